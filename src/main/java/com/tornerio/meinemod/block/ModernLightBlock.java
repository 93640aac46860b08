/*
 * A block with one boolean LIT state that follows the neighbour callback's level query at its own
 * position. The constructor makes unlit the default state, and the callback writes a new state
 * only when the result differs from LIT.
 */
package com.tornerio.meinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ModernLightBlock extends Block {

    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public ModernLightBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60978_(1.0f)
            .m_60953_(state -> state.m_61143_(LIT) ? 15 : 0)
            .m_60955_());
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
    }

    // Lights up while the block receives a redstone signal
    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos,
                        Block neighborBlock, BlockPos fromPos, boolean isMoving) {
        boolean isPowered = level.m_276867_(pos);
        // The state is only rewritten on change, so a repeated update gives no redundant write.
        if (isPowered != state.m_61143_(LIT)) {
            level.m_7731_(pos, state.m_61124_(LIT, isPowered), 3);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // LIT has to be registered here, or the default-state and update calls would use a
        // property this block lacks.
        builder.m_61104_(LIT);
    }
}
