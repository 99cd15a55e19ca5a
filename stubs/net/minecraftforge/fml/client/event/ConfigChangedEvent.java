package net.minecraftforge.fml.client.event;
// Forge stand-in.

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        private final String modID;

        /**
         * Carries only the mod id, unlike Forge's event.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
        public String getModID() { return modID; }
    }
}
