// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * This is a string here, while Minecraft's field is a ResourceKey.
     */
    public static final String f_279569_ = "creative_mode_tab";
}
