/*
 * Zip drive peripheral that inherits all behaviour from SectorPeripheral and only supplies its own
 * type name.
 */
package github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip;

import github.shrekshellraiser.cctech.common.peripheral.sectormedia.SectorPeripheral;

import org.jetbrains.annotations.NotNull;

public class ZipDrivePeripheral extends SectorPeripheral {

    public ZipDrivePeripheral(ZipDriveBlockEntity tileEntity) {
        super(tileEntity);

    }

    @Override
    public @NotNull String getType() {
        // Type string that computers see for this peripheral.
        return  "zip_drive";
    }
}
