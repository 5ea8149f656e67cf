/*
 * Creative tab for the mod's items, with a fresh ZIP_DISK stack as its icon.
 */
package github.shrekshellraiser.cctech.common;

import github.shrekshellraiser.cctech.common.item.ModItems;

import net.minecraft.world.item.*;

public class ModCreativeModeTab {
    public static final CreativeModeTab CCTECH_TAB = new CreativeModeTab("cctech") {
        @Override
        public ItemStack m_6976_() {
            // Reads ZIP_DISK on each call, so the tab can be drawn only after the item register
            // has filled.
            return new ItemStack(ModItems.ZIP_DISK.get());
        }
    };
}
