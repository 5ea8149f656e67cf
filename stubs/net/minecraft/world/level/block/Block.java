// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
    protected final StateDefinition<Block, BlockState> f_49792_;
    BlockState defaultState;
    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(this, builder.properties());
        defaultState = f_49792_.m_61090_();
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this instanceof BaseEntityBlock && state.m_60734_() != newState.m_60734_()) level.m_46747_(pos);
    }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    /**
     * Collects the stack in the drops list; Minecraft spawns an item entity in the world.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.m_5776_() && !stack.m_41619_()) level.drops().add(stack);
    }
}
