package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_combattools extends explode_now.ModElement {

	public mcreator_combattools(explode_now instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcombattools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_plasmagun.block, 1);
		}
	};
}
