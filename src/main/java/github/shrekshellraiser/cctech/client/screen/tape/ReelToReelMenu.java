/*
 * Builds the reel-to-reel container menu. The buffer constructor turns extraData into a
 * BlockEntity and passes it to the main constructor. The main constructor adds the player's
 * inventory and hotbar slots, then one ModReelSlot backed by the machine's item handler. The
 * stored level and blockEntity are used again by m_6875_ to decide whether the menu may stay open.
 */
package github.shrekshellraiser.cctech.client.screen.tape;

import github.shrekshellraiser.cctech.client.screen.BaseStorageMenu;
import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.client.screen.slot.ModReelSlot;
import github.shrekshellraiser.cctech.common.ModBlocks;
import github.shrekshellraiser.cctech.common.peripheral.tape.reel.ReelToReelBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ReelToReelMenu extends BaseStorageMenu {
	private final ReelToReelBlockEntity blockEntity;
	private final Level level;

	/**
	 * The BlockEntity derived from extraData must be a ReelToReelBlockEntity, or the cast in the
	 * other constructor throws.
	 */
	public ReelToReelMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
		this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public ReelToReelMenu(int pContainerId, Inventory inv, BlockEntity entity) {
		super(ModMenuTypes.REEL_TO_REEL.get(), pContainerId);
		m_38869_(inv, 1);
		blockEntity = ((ReelToReelBlockEntity) entity);
		this.level = inv.f_35978_.f_19853_;

		addPlayerInventory(inv);
		addPlayerHotbar(inv);

		// Exposes handler index 0 at 62,44. If the capability is absent, no reel slot is added and
		// only the player's slots remain.
		this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> this.m_38897_(new ModReelSlot(handler, 0, 62, 44)));
	}

	@Override
	public boolean m_6875_(Player pPlayer) {
		// The check combines the level, the machine's position and the REEL_TO_REEL block.
		return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
			pPlayer, ModBlocks.REEL_TO_REEL.get());
	}
}
