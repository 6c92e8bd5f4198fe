package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nWDBlocks extends explode_now.ModElement {

	public mcreator_nWDBlocks(explode_now instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnWDBlocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Item.func_150898_a(mcreator_factoryblock.block), 1);
		}
	};
}
