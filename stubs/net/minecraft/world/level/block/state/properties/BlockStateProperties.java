// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    /**
     * Has no name, unlike Minecraft's properties.
     */
    public static final BooleanProperty f_61443_ = new BooleanProperty();
}
