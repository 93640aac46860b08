// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Discards the property; Minecraft's Builder records it.
         */
        public Builder<O, S> m_61104_(BooleanProperty property) { return this; }
    }
}
