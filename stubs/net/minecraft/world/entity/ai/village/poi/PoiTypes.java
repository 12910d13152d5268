// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
    public static final Map<BlockState, Holder<PoiType>> TYPE_BY_STATE = new HashMap<>();

    private static void m_246217_(Holder<PoiType> poiType, Set<BlockState> states) {
        // Silently overwrites a state's mapping, whereas Minecraft throws for duplicates.
        states.forEach(state -> TYPE_BY_STATE.put(state, poiType));
    }
}
