package net.minecraftforge.energy;
// Forge stand-in.

public interface IEnergyStorage {
    /**
     * Forge's interface also declares extractEnergy, canExtract and canReceive.
     */
    int receiveEnergy(int maxReceive, boolean simulate);
    int getEnergyStored();
    int getMaxEnergyStored();
}
