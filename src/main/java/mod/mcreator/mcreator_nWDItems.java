package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nWDItems extends explode_now.ModElement {

	public mcreator_nWDItems(explode_now instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnWDItems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cap.block, 1);
		}
	};
}
