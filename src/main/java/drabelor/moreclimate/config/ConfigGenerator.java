/*
 * Forge's @Config annotation exposes each public static field as a config entry whose initial
 * value is its default; the three compat toggles start enabled and pack mode starts disabled.
 */
package drabelor.moreclimate.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "moreclimate")
public class ConfigGenerator {
    public static boolean CookingForBrockheadsCompat = true;
    public static boolean EmbersCompat               = true;
    public static boolean PyroTechCompat             = true;
    public static boolean enablePackMode             = false;
}
