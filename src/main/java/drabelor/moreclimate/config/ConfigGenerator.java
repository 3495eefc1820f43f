package drabelor.moreclimate.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "moreclimate")
public class ConfigGenerator {
    /**
     * Defaults: the three compatibility toggles start enabled, while pack mode starts disabled.
     */
    boolean CookingForBrockheadsCompat = true;
    boolean EmbersCompat               = true;
    boolean PyroTechCompat             = true;
    boolean enablePackMode             = false;
}
