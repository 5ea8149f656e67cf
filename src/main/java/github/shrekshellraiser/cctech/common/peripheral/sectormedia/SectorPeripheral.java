/*
 * Base for ComputerCraft peripherals that keeps the block entity it was built for in tileEntity,
 * fixed for its lifetime.
 */
package github.shrekshellraiser.cctech.common.peripheral.sectormedia;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class SectorPeripheral implements IPeripheral {
    protected final BlockEntity tileEntity;

    protected SectorPeripheral(BlockEntity tileEntity) {
        this.tileEntity = tileEntity;
    }
}
