/*
 * Defines one item, registered as explode_now:rocket, and on the client binds it to an inventory
 * model. The constructor queues an ItemCustom factory on the mod's item list; once registered, the
 * item is injected into the static holder that registerModels reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rocket extends explode_now.ModElement {

    /**
     * Stays null until Forge injects the registered explode_now:rocket item; registerModels relies
     * on that having happened.
     */
    @GameRegistry.ObjectHolder("explode_now:rocket")
    public static final Item block = null;


    public mcreator_rocket(explode_now instance) {
        super(instance);
        // A supplier, so ItemCustom is built only when the list is consumed.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("explode_now:rocket", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 5;
            func_77655_b("rocket");
            setRegistryName("rocket");
            func_77637_a(mcreator_combattools.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Ignores stack and block state, so every block gives 1.
            return 1F;
        }
    }


}
