package net.minecraft.util;
// Minecraft stand-in.

public enum EnumHand { MAIN_HAND }
