/*
 * Zip drive block entity: a StorageBlockEntity with the ZIP_DRIVE entity and menu types and the
 * title Zip Drive.
 */
package github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip;

import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZipDriveBlockEntity extends StorageBlockEntity {
    public ZipDriveBlockEntity(BlockPos pPos, BlockState pState) {
        // Both get() calls run at construction, so both registers must be filled by then; CCTech's
        // peripheral provider matches instances of this class.
        super(ModBlockEntities.ZIP_DRIVE.get(), ModMenuTypes.ZIP_DRIVE.get(), pPos, pState, "Zip Drive");
    }
}
