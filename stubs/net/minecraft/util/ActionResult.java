package net.minecraft.util;
// Minecraft stand-in.

public class ActionResult<T> {
    public final EnumActionResult type;
    public final T result;

    ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
    public static <T> ActionResult<T> newResult(EnumActionResult type, T result) { return new ActionResult<>(type, result); }
}
