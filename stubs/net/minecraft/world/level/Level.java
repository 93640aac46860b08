// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    /**
     * One state for the whole level, unlike Minecraft's per-position states.
     */
    public BlockState state;
    public boolean powered;
    public boolean m_276867_(BlockPos pos) { return powered; }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        this.state = state;
        return true;
    }
}
