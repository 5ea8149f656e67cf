/*
 * Defines the reel-to-reel storage block, which adds a LOCKED flag to the inherited FACING and
 * OPEN properties and starts facing north, closed and unlocked. Each placed block gets a
 * reel-to-reel block entity, and that entity's static tick is attached. A click either toggles
 * OPEN and writes the new state back, or passes the click to the entity when the deck is open.
 */
package github.shrekshellraiser.cctech.common.peripheral.tape.reel;

import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.ModProperties;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReelToReelBlock extends StorageBlock {

    /**
     * Reuses the ModProperties instance, so the click handler's ModProperties.LOCKED checks read
     * this same registered property.
     */
    public static final BooleanProperty LOCKED = ModProperties.LOCKED;

    public ReelToReelBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f));
        // LOCKED can only be set here because the builder override below registers it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(OPEN, false).m_61124_(LOCKED, false));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        return ModBlockEntities.REEL_TO_REEL.get().m_155264_(pPos, pState);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        BlockEntity entity = pLevel.m_7702_(pPos);
        // Any other entity type at this position ends in the exception below rather than a result.
        if (entity instanceof ReelToReelBlockEntity reelToReelBlockEntity) {
            if (!pLevel.m_5776_()) {
                if (pPlayer.m_6144_()) {
                    boolean isOpen = pState.m_61143_(ModProperties.OPEN);
                    // toggle open unless locked
                    if (!pState.m_61143_(ModProperties.LOCKED)) {
                        // Flips OPEN, so true becomes false. The state is stored before neighbours
                        // are notified so they see the new value.
                        pState = pState.m_61124_(ModProperties.OPEN, !isOpen);

                        pLevel.m_7731_(pPos, pState, 3);
                        pLevel.m_151543_(pPos);
                        pLevel.m_46717_(pPos, pState.m_60734_());
                    }
                } else if (pState.m_61143_(ModProperties.OPEN)) {
                    // A closed deck ignores plain clicks, so the entity only handles clicks while
                    // OPEN is true.
                    reelToReelBlockEntity.onRightClick(pLevel, pPlayer, pHand);
                }
            }

            return InteractionResult.m_19078_(pLevel.m_5776_());
        }
        throw new IllegalStateException("Clicked on a block that isn't the cassette deck but also is???");
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        // Parent properties are added first, then LOCKED is appended.
        pBuilder.m_61104_(LOCKED);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The lambda forwards every tick to the entity's static tick method.
        return m_152132_(pBlockEntityType, ModBlockEntities.REEL_TO_REEL.get(),
                (level, pos, state, blockEntity) -> ReelToReelBlockEntity.tick(level, pos, state, blockEntity));
    }
}
