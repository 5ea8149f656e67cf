package github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip;

import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ZipDriveBlock extends StorageBlock {
    public ZipDriveBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        return ModBlockEntities.ZIP_DRIVE.get().m_155264_(pPos, pState);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // drops() runs only when m_60734_ differs between the old and new state, so a change
        // within the same block keeps the drive's contents.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity te = pLevel.m_7702_(pPos);
            if (te instanceof ZipDriveBlockEntity) {

                ((ZipDriveBlockEntity) te).drops();
            }
        }

        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The GUI is opened only on the side where m_5776_ is false, and the cast to ServerPlayer
        // relies on that.
        if (!pLevel.m_5776_()) {
            BlockEntity te = pLevel.m_7702_(pPos);
            if (te instanceof ZipDriveBlockEntity drive) {

                NetworkHooks.openGui((ServerPlayer) pPlayer, drive, pPos);
            } else {
                throw new IllegalStateException("Clicked on a block that isn't the zip drive but also is???");
            }
        }

        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ticker is built only for ZIP_DRIVE block entities, which is what lets the lambda
        // cast to ZipDriveBlockEntity.
        return m_152132_(pBlockEntityType, ModBlockEntities.ZIP_DRIVE.get(), (level, pos, state, blockEntity) -> ZipDriveBlockEntity.tick(level, pos, state, (ZipDriveBlockEntity) blockEntity));
    }
}
