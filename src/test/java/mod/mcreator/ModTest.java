package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the start's loader, and gives each test a fresh world and player. */
public abstract class ModTest {

	static {
		try {
			Loader.load("mod.mcreator.explode_now");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected final World world = new World();
	protected final EntityPlayerMP player = new EntityPlayerMP(world);
}
