/*
 * Creative tab keyed manualgenerators whose icon is the generator item.
 */
package brinonix.manualgenerators.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brinonix.manualgenerators.init.GeneratorItems;

public class ManualGeneratorsTab extends CreativeTabs{


    public ManualGeneratorsTab() {
        super("manualgenerators");
    }

    /**
     * Client-only, because the icon is needed only to draw the tab; the stack is built from the
     * injected item on each call.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(GeneratorItems.MANUALGENERATOR_ITEM);
    }
}
