// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, Map<BlockPos, BlockState> states, Map<BlockPos, BlockEntity> blockEntities, List<ItemStack> drops) {
    static final BlockState AIR = new Block(null).m_49966_();
    public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new HashMap<>(), new ArrayList<>()); }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        BlockEntity blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.m_155250_(state);
        } else if (state.m_60734_() instanceof BaseEntityBlock block) {
            blockEntities.put(pos, blockEntity = block.m_142194_(pos, state));
            blockEntity.m_142339_(this);
        }
        return true;
    }
    /**
     * Ignores isMoving and always writes air; Minecraft writes the fluid block at that position.
     */
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, AIR, 3); }
    public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
    public void m_151543_(BlockPos pos) {}
    public void m_46717_(BlockPos pos, Block block) {}
}
