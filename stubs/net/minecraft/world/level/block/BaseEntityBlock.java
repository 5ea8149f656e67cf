// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) { return null; }
    protected static <E, A> BlockEntityTicker<A> m_152132_(BlockEntityType<A> type, BlockEntityType<E> wanted, BlockEntityTicker<? super E> ticker) {
        return wanted == type ? (BlockEntityTicker<A>) ticker : null;
    }
}
