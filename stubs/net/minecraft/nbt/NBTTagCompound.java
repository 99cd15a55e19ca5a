package net.minecraft.nbt;
// Minecraft stand-in.

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74768_a(String key, int value) { put(key, value); }
    public void func_74778_a(String key, String value) { put(key, value); }
    /**
     * A string under the key throws here; Minecraft returns 0.
     */
    public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
}
