// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    BlockState blockState;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
    public BlockState m_58900_() { return blockState; }
    public BlockPos m_58899_() { return f_58858_; }
    public void m_155250_(BlockState state) { blockState = state; }
    public void m_142339_(Level level) { f_58857_ = level; }
    /**
     * Always empty in this stub; Forge's version also returns capabilities attached through its
     * event.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
