/*
 * Base block for the storage peripherals; its states carry a horizontal FACING and OPEN, starting
 * at NORTH and closed. Using it on the server opens the menu of the StorageBlockEntity at that
 * position. Replacing it with a different block spills that entity's item first.
 */
package github.shrekshellraiser.cctech.common.peripheral;

import github.shrekshellraiser.cctech.common.ModProperties;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class StorageBlock extends BaseEntityBlock {
    /**
     * Only the four horizontal directions are allowed, so no state can face up or down.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing",
            Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty OPEN = ModProperties.OPEN;

    protected StorageBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // These defaults depend on m_7926_ having added both properties, since setting a property
        // that a state lacks throws.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // A subclass that overrides this must still add FACING and OPEN, or building the default
        // state in the constructor fails.
        pBuilder.m_61104_(FACING, OPEN);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // drops() runs only when m_60734_ differs between the old and new state, so a change
        // within the same block keeps its contents.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity te = pLevel.m_7702_(pPos);
            // Nothing is spilled when the position holds no StorageBlockEntity.
            if (te instanceof StorageBlockEntity) {

                ((StorageBlockEntity) te).drops();
            }
        }

        // Runs after drops() so the block entity is still in place when its slot is read.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The menu is opened only when m_5776_ is false; the other side just returns the result
        // below.
        if (!pLevel.m_5776_()) {
            BlockEntity te = pLevel.m_7702_(pPos);
            if (te instanceof StorageBlockEntity drive) {

                // The cast assumes the player on this side is a ServerPlayer.
                NetworkHooks.openGui((ServerPlayer) pPlayer, drive, pPos);
            } else {
                // Reached when the block's entity is gone, as in ExampleTest after m_46747_
                // removes it while the block stays.
                throw new IllegalStateException("Clicked on a block that isn't a storage block but also is???");
            }
        }

        // m_19078_ receives m_5776_, so each side gets its own result from the same call.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }
}
