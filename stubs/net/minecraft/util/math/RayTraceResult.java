package net.minecraft.util.math;
// Minecraft stand-in.

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    private final BlockPos pos;
    public final EnumFacing field_178784_b;

    /**
     * Unlike Minecraft's, keeps no hit type or vector.
     */
    public RayTraceResult(BlockPos pos, EnumFacing side) { this.pos = pos; field_178784_b = side; }
    public BlockPos func_178782_a() { return pos; }
}
