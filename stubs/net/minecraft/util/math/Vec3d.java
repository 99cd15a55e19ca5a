package net.minecraft.util.math;
// Minecraft stand-in.

public class Vec3d {
    public final double x, y, z;

    public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3d func_178787_e(Vec3d v) { return new Vec3d(x + v.x, y + v.y, z + v.z); }
    public Vec3d func_186678_a(double f) { return new Vec3d(x * f, y * f, z * f); }
}
