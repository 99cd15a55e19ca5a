package net.minecraftforge.common.config;
// Forge stand-in.

public @interface Config {
    String modid();
    enum Type { INSTANCE }
    /**
     * No max here; Forge's RangeInt has both min and max, with defaults.
     */
    @interface RangeInt { int min(); }
    @interface RangeDouble { double min(); double max(); }
}
