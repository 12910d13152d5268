// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings, unlike Forge's registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item", POI_TYPES = "point_of_interest_type",
            VILLAGER_PROFESSIONS = "villager_profession";
}
