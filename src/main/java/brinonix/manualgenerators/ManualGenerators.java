/*
 * Forge entry class whose three lifecycle handlers each forward their event to proxy. Forge calls
 * them in the order preInit, init, postInit, and Example's load follows the same order. The
 * creative tab is built when the class is initialized, before any handler runs.
 */
package brinonix.manualgenerators;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import brinonix.manualgenerators.proxy.CommonProxy;
import brinonix.manualgenerators.proxy.IProxy;
import brinonix.manualgenerators.tabs.ManualGeneratorsTab;

@Mod(modid = "manualgenerators")
public class ManualGenerators {
    /**
     * One tab object per class load; the tests require every item's tab to be this same instance.
     */
    public static final CreativeTabs MANUALGENERATORS_TAB = new ManualGeneratorsTab();
    /**
     * Not final, so another IProxy can be swapped in before the handlers run.
     */
    public static IProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
