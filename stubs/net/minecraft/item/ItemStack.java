package net.minecraft.item;
// Minecraft stand-in.

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public final Item item;
    private NBTTagCompound tag;

    /**
     * This stack has no count or damage, unlike Minecraft's ItemStack.
     */
    public ItemStack(Item item) { this.item = item; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
