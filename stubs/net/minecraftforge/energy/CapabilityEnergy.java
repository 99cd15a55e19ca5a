package net.minecraftforge.energy;
// Forge stand-in.

public class CapabilityEnergy {
    /**
     * A plain object here; Forge's field is an injected Capability.
     */
    public static final Object ENERGY = new Object();
}
