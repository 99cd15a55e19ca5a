package net.minecraft.tileentity;
// Minecraft stand-in: a battery that takes energy on one face.

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class TileEntity implements IEnergyStorage {
    public BlockPos pos;
    public EnumFacing open;
    public int energy, capacity;

    public BlockPos func_174877_v() { return pos; }
    public boolean hasCapability(Object capability, EnumFacing side) { return capability == CapabilityEnergy.ENERGY && side == open; }
    /**
     * Returns this tile for any capability and face, where Minecraft's base tile entity gives
     * null.
     */
    public IEnergyStorage getCapability(Object capability, EnumFacing side) { return this; }

    public int receiveEnergy(int maxReceive, boolean simulate) {
        int taken = Math.min(maxReceive, capacity - energy);
        if (!simulate) energy += taken;
        return taken;
    }
    public int getEnergyStored() { return energy; }
    public int getMaxEnergyStored() { return capacity; }
}
