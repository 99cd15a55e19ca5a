package net.minecraft.util.text;
// Minecraft stand-in: formats the key's text from LANG.

import java.util.Properties;

public class TextComponentTranslation {
    public static final Properties LANG = new Properties();
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }

    /**
     * Minecraft's toString prints a debug form, not this formatted text.
     */
    @Override
    public String toString() { return String.format(LANG.getProperty(key, key), args); }
}
