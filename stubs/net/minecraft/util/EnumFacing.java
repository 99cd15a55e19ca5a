package net.minecraft.util;
// Minecraft stand-in.

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    @Override
    public String toString() { return name().toLowerCase(); }
}
