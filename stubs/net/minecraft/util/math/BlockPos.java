package net.minecraft.util.math;
// Minecraft stand-in.

public class BlockPos {
    private final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public double func_177951_i(BlockPos o) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2); }

    @Override
    public boolean equals(Object o) { return o instanceof BlockPos && func_177951_i((BlockPos) o) == 0; }
    /**
     * Minecraft hashes as (y + 31z) * 31 + x instead.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
