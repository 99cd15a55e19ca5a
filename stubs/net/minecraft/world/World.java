package net.minecraft.world;
// Minecraft stand-in; target is the block face looked at, or null.

import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World extends HashMap<BlockPos, TileEntity> {
    public boolean field_72995_K;
    public RayTraceResult target;

    public RayTraceResult func_72933_a(Vec3d from, Vec3d to) { return target; }
    public TileEntity func_175625_s(BlockPos pos) { return get(pos); }
}
