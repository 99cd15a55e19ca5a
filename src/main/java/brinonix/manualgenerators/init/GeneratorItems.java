/*
 * Forge's ObjectHolder injection fills these null fields after registration, matching each
 * lowercased field name to a manualgenerators registry name.
 */
package brinonix.manualgenerators.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("manualgenerators")
public class GeneratorItems {
    public static final Item MANUALGENERATOR_ITEM = null;
    public static final Item IRONROD_ITEM = null;
    public static final Item HANDLE_ITEM = null;
    public static final Item GENERATOR_ITEM = null;
}
