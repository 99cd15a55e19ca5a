package net.minecraftforge.fml.common.registry;
// Forge stand-in.

public class GameRegistry {
    /**
     * Lacks the runtime retention Forge's annotation has.
     */
    public @interface ObjectHolder { String value(); }
}
