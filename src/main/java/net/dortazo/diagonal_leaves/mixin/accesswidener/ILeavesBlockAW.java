/*
 * Mixin invoker applied to LeavesBlock, so other code can cast a leaves block to this interface
 * and call its updateShape method through it.
 */
package net.dortazo.diagonal_leaves.mixin.accesswidener;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LeavesBlock.class)
public interface ILeavesBlockAW {

    /**
     * The parameter list must match the target method's order and types, or the mixin cannot bind
     * at load.
     */
    @Invoker("updateShape")
    BlockState invokeUpdateShape(
        BlockState state,
        LevelReader level,
        ScheduledTickAccess scheduledTickAccess,
        BlockPos pos,
        Direction direction,
        BlockPos directionPos,
        BlockState neighborState,
        RandomSource random
    );
}
