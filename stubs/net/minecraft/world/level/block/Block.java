// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    /**
     * Always exactly one state, whatever the properties, unlike Minecraft.
     */
    private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState()));

    public Block(Properties properties) {
    }

    public StateDefinition m_49965_() {
        return stateDefinition;
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
