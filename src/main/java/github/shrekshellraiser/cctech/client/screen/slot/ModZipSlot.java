/*
 * A menu slot over an item handler that takes any SectorItem.
 */
package github.shrekshellraiser.cctech.client.screen.slot;

import github.shrekshellraiser.cctech.common.item.sectormedia.SectorItem;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.*;

public class ModZipSlot extends SlotItemHandler {
	public ModZipSlot(IItemHandler itemHandler, int index, int x, int y) {
		super(itemHandler, index, x, y);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		// This is an instanceof test, so ZIP_DISK and any other item built as a SectorItem or a
		// subclass passes; tapes are refused.
		return stack.m_41720_() instanceof SectorItem;
	}
}
