// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
/**
 * One boolean serves every property, unlike Minecraft's per-property values.
 */
public record BlockState(BlockBehaviour.Properties properties, boolean value) {
    public boolean m_61143_(BooleanProperty property) { return value; }
    public BlockState m_61124_(BooleanProperty property, boolean value) { return new BlockState(properties, value); }
    public int m_60791_() { return properties.lightEmission.applyAsInt(this); }
}
