/*
 * Base for items that report a size for a given stack through getSize.
 */
package github.shrekshellraiser.cctech.common.item;

import net.minecraft.world.item.*;

public abstract class StorageItem extends Item {
    public StorageItem(Item.Properties pProperties) {
        super(pProperties);
    }

    public abstract int getSize(ItemStack item);
}
