// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
public class Slot {
    final IItemHandler container;
    final int slot;
    public final int f_40220_, f_40221_;
    /**
     * Takes an IItemHandler here, where Minecraft's Slot wraps a Container.
     */
    public Slot(IItemHandler container, int slot, int x, int y) { this.container = container; this.slot = slot; f_40220_ = x; f_40221_ = y; }
    public boolean m_5857_(ItemStack stack) { return true; }
    public void m_5852_(ItemStack stack) { container.setStackInSlot(slot, stack); }
}
