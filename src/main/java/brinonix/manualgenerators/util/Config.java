/*
 * Plain power and hunger defaults; Generator reads the Configs values instead.
 */
package brinonix.manualgenerators.util;

public class Config {
    public static int PowerPerSwing = 40;
    public static float HungerPerSwing = 0.2f;

}
