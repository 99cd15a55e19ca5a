/*
 * Registers the mod's four items when Forge fires the item registry event.
 */
package brinonix.manualgenerators.util;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brinonix.manualgenerators.item.Generator;
import brinonix.manualgenerators.item.ItemBasic;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // These registry names must match GeneratorItems' lowercased field names for injection to
        // work. Only the first item is a Generator and stacks to 1; the others stack to 64.
        final Item[] items = {
                new Generator("itemManualgenerator", "manualgenerator_item", 1),
                new ItemBasic("itemIronRod", "ironrod_item", 64),
                new ItemBasic("itemHandle", "handle_item", 64),
                new ItemBasic("itemGenerator", "generator_item", 64)
        };
        event.getRegistry().registerAll(items);
    }
}
