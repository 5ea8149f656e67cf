/*
 * Builds the zip drive's container menu. The buffer constructor turns extraData into a BlockEntity
 * and hands it to the main constructor. The main constructor registers the player's inventory and
 * hotbar slots, then one ModZipSlot backed by the drive's item handler. The stored level and
 * blockEntity are used again by m_6875_ to decide whether the menu may stay open.
 */
package github.shrekshellraiser.cctech.client.screen.sectormedia;

import github.shrekshellraiser.cctech.client.screen.BaseStorageMenu;
import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.client.screen.slot.ModZipSlot;
import github.shrekshellraiser.cctech.common.ModBlocks;
import github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip.ZipDriveBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ZipDriveMenu extends BaseStorageMenu {
	private final ZipDriveBlockEntity blockEntity;
	private final Level level;

	/**
	 * The BlockEntity derived from extraData must be a ZipDriveBlockEntity, or the cast in the
	 * other constructor throws.
	 */
	public ZipDriveMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
		this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public ZipDriveMenu(int pContainerId, Inventory inv, BlockEntity entity) {
		super(ModMenuTypes.ZIP_DRIVE.get(), pContainerId);
		m_38869_(inv, 1);
		blockEntity = ((ZipDriveBlockEntity) entity);
		this.level = inv.f_35978_.f_19853_;

		addPlayerInventory(inv);
		addPlayerHotbar(inv);

		// Exposes handler index 0 at 80,35. If the capability is absent, no drive slot is added
		// and only the player's slots remain.
		this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> this.m_38897_(new ModZipSlot(handler, 0, 80, 35)));
	}

	@Override
	public boolean m_6875_(Player pPlayer) {
		// The check combines the level, the drive's position and the ZIP_DRIVE block, so a menu
		// whose block was replaced fails it.
		return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
			pPlayer, ModBlocks.ZIP_DRIVE.get());
	}
}
