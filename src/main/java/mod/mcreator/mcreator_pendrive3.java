package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pendrive3 extends explode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:pendrive3")
	public static final Item block = null;

	public mcreator_pendrive3(explode_now instance) {
		super(instance);
		instance.items.add(() -> new mcreator_pendrive.ItemCustom("pendrive3"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("explode_now:pendrive3", "inventory"));
	}
}
