package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pendrive extends explode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:pendrive")
	public static final Item block = null;

	public mcreator_pendrive(explode_now instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom("pendrive"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("explode_now:pendrive", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(mcreator_nWDItems.tab);
		}
	}
}
