/*
 * Helpers that subclass menus call to add the player's slots: 27 main-inventory slots in three
 * rows and 9 hotbar slots, each 18 pixels apart starting at x 8.
 */
package github.shrekshellraiser.cctech.client.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class BaseStorageMenu extends AbstractContainerMenu {
	protected BaseStorageMenu(MenuType<?> pMenuType, int pContainerId) {
		super(pMenuType, pContainerId);
	}

	protected void addPlayerInventory(Inventory playerInventory) {
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				// The + 9 skips hotbar indices 0–8; for example, row 1, col 2 gives inventory
				// index 20, drawn at (44, 102).
				this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
	}

	protected void addPlayerHotbar(Inventory playerInventory) {
		for (int col = 0; col < 9; ++col) {
			this.m_38897_(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
	}
}
