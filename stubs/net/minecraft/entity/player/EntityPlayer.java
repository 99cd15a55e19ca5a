package net.minecraft.entity.player;
// Minecraft stand-in; also its own food stats and cooldowns.

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer {
    public World world;
    public Vec3d pos, look;
    public ItemStack held;
    public boolean sneaking, creative;
    public int foodLevel = 20;
    public float exhaustion;
    public final HashMap<Item, Integer> cooldowns = new HashMap<>();
    public String status;

    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public boolean func_70093_af() { return sneaking; }
    public World func_130014_f_() { return world; }
    public Vec3d func_174824_e(float partialTicks) { return pos.func_178787_e(new Vec3d(0, 1.62, 0)); }
    public Vec3d func_70040_Z() { return look; }
    public boolean func_184812_l_() { return creative; }
    public BlockPos func_180425_c() { return new BlockPos(pos.x, pos.y, pos.z); }
    public void func_146105_b(Object message, boolean actionBar) { status = message.toString(); }
    /**
     * Food stats and cooldown tracker are the player itself here; in Minecraft they are separate
     * objects.
     */
    public EntityPlayer func_71024_bL() { return this; }
    public EntityPlayer func_184811_cZ() { return this; }
    public int func_75116_a() { return foodLevel; }
    public void func_75113_a(float amount) { exhaustion += amount; }
    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
}
