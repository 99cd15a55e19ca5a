package net.minecraft.item;
// Minecraft stand-in.

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    public String registryName, unlocalizedName;
    public CreativeTabs tab;
    public int maxStackSize = 64;

    public void setRegistryName(String name) { registryName = name; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77625_d(int size) { maxStackSize = size; }
    /**
     * These setters return nothing here, whereas Minecraft's return the item for chaining.
     */
    public void func_77655_b(String name) { unlocalizedName = name; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return ActionResult.newResult(EnumActionResult.PASS, player.func_184586_b(hand));
    }
}
