/*
 * Lacks the runtime retention Forge's annotations have.
 */
package net.minecraftforge.fml.common;
// Forge stand-in.

public @interface Mod {
    String modid();
    @interface EventBusSubscriber { String modid() default ""; }
    @interface EventHandler {}
}
