/*
 * Base item that sets the registry name, creative tab, maximum stack size and a translation key
 * prefixed with manualgenerators.
 */
package brinonix.manualgenerators.item;

import net.minecraft.item.Item;

import brinonix.manualgenerators.ManualGenerators;

public class ItemBasic extends Item {
    public ItemBasic(String unlocalizedName, String registryName, int stacksize) {
        setRegistryName(registryName);
        func_77637_a(ManualGenerators.MANUALGENERATORS_TAB);
        func_77625_d(stacksize);
        func_77655_b("manualgenerators." + unlocalizedName);
    }
}
