/*
 * Forge annotation config for power and hunger per swing, which Generator reads on each use. When
 * the in-game config screen changes these values, they are synced back into these static fields.
 */
package brinonix.manualgenerators.util;

import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@net.minecraftforge.common.config.Config(modid = "manualgenerators")
@Mod.EventBusSubscriber
public class Configs {

	/**
	 * Must be non-negative and has no upper bound.
	 */
	@net.minecraftforge.common.config.Config.RangeInt(min=0)
	public static int PowerPerSwing = 40;

	/**
	 * Exhaustion added per swing, limited to the range 0 to 40.
	 */
	@net.minecraftforge.common.config.Config.RangeDouble(min=0.0, max=40.0)
	public static float HungerPerSwing = 0.2f;



	@Mod.EventBusSubscriber(modid = "manualgenerators")
	private static class Handler {
		@SubscribeEvent
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires for every mod's config, so only this mod's changes trigger a sync.
			if (event.getModID().equals("manualgenerators")) {
				ConfigManager.sync("manualgenerators", net.minecraftforge.common.config.Config.Type.INSTANCE);
			}
		}
	}

}
