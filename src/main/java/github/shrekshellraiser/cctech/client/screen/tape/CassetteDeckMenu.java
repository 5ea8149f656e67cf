/*
 * Builds the cassette deck's container menu. The buffer constructor turns extraData into a
 * BlockEntity and passes it to the main constructor. The main constructor adds the player's
 * inventory and hotbar slots, then one ModCassetteSlot backed by the deck's item handler. The
 * stored level and blockEntity are used again by m_6875_ to decide whether the menu may stay open.
 */
package github.shrekshellraiser.cctech.client.screen.tape;

import github.shrekshellraiser.cctech.client.screen.BaseStorageMenu;
import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.client.screen.slot.ModCassetteSlot;
import github.shrekshellraiser.cctech.common.ModBlocks;
import github.shrekshellraiser.cctech.common.peripheral.tape.cassette.CassetteDeckBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class CassetteDeckMenu extends BaseStorageMenu {
	private final CassetteDeckBlockEntity blockEntity;
	private final Level level;

	/**
	 * The BlockEntity derived from extraData must be a CassetteDeckBlockEntity, or the cast in the
	 * other constructor throws.
	 */
	public CassetteDeckMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
		this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public CassetteDeckMenu(int pContainerId, Inventory inv, BlockEntity entity) {
		super(ModMenuTypes.CASSETTE_DECK.get(), pContainerId);
		m_38869_(inv, 1);
		blockEntity = ((CassetteDeckBlockEntity) entity);
		this.level = inv.f_35978_.f_19853_;

		addPlayerInventory(inv);
		addPlayerHotbar(inv);

		// Exposes handler index 0 at 80,35. If the capability is absent, no cassette slot is added
		// and only the player's slots remain.
		this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> this.m_38897_(new ModCassetteSlot(handler, 0, 80, 35)));
	}

	@Override
	public boolean m_6875_(Player pPlayer) {
		// The check combines the level, the deck's position and the CASSETTE_DECK block.
		return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
			pPlayer, ModBlocks.CASSETTE_DECK.get());
	}
}
