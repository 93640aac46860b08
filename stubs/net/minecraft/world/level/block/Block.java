// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block {
    private BlockState defaultState;
    public Block(BlockBehaviour.Properties properties) {
        // The default state is one false flag; Minecraft's Block derives states from its defined
        // properties.
        defaultState = new BlockState(properties, false);
        m_7926_(new StateDefinition.Builder<>());
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {}
}
