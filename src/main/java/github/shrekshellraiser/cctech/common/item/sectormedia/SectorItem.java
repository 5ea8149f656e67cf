/*
 * Describes sector-addressed storage media by geometry: cylinders, heads, sectors and sector size,
 * all fixed at construction. The constructor multiplies these into one capacity, and getSize
 * reports that capacity for every stack.
 */
package github.shrekshellraiser.cctech.common.item.sectormedia;

import github.shrekshellraiser.cctech.common.ModCreativeModeTab;
import github.shrekshellraiser.cctech.common.item.StorageItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SectorItem extends StorageItem {
    protected int cylinders;
    protected int heads;
    protected int sectors;
    protected int sectorSize;
    protected int capacity;

    public int getCylinders() {
        return cylinders;
    }

    public int getHeads() {
        return heads;
    }

    public int getSectors() {
        return sectors;
    }

    public int getSectorSize() {
        return sectorSize;
    }

    public int getCapacity() {
        return capacity;
    }

    public SectorItem(int cylinders, int heads, int sectors, int sectorSize) {
        super(new Item.Properties().m_41491_(ModCreativeModeTab.CCTECH_TAB).m_41487_(1));
        this.cylinders = cylinders;
        this.heads = heads;
        this.sectors = sectors;
        this.sectorSize = sectorSize;
        // Computed once in int arithmetic, e.g. 80 × 2 × 18 × 512 = 1474560; a product above
        // Integer.MAX_VALUE wraps around.
        this.capacity = cylinders * heads * sectors * sectorSize;
    }

    @Override
    public int getSize(ItemStack item) {
        return this.getCapacity();
    }
}
