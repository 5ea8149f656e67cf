/*
 * Defines the zip drive block on top of StorageBlock. It creates a block entity from the ZIP_DRIVE
 * type registered in ModBlockEntities. It also supplies a ticker that forwards each tick to the
 * static ZipDriveBlockEntity.tick. The state definition adds nothing beyond what StorageBlock
 * builds.
 */
package github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip;

import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ZipDriveBlock extends StorageBlock {
    public ZipDriveBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Delegates only, so the block keeps exactly the state properties that StorageBlock
        // declares.
        super.m_7926_(pBuilder);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        // Looks up the ZIP_DRIVE type at call time and builds a new block entity bound to this
        // position and state.
        return ModBlockEntities.ZIP_DRIVE.get().m_155264_(pPos, pState);
    }

    /**
     * The lambda passes level, position, state and block entity through unchanged, so all tick
     * behaviour lives in ZipDriveBlockEntity.tick.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ticker is built only for ZIP_DRIVE block entities.
        return m_152132_(pBlockEntityType, ModBlockEntities.ZIP_DRIVE.get(), (level, pos, state, blockEntity) -> ZipDriveBlockEntity.tick(level, pos, state, blockEntity));
    }
}
