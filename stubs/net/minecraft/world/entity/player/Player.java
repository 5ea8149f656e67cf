// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player {
    public Level f_19853_;
    public AbstractContainerMenu f_36096_;
    final Inventory inventory = new Inventory(this);
    boolean shiftKeyDown;
    protected Player(Level level) { f_19853_ = level; }
    public boolean m_6144_() { return shiftKeyDown; }
    public void m_20260_(boolean down) { shiftKeyDown = down; }
    public Inventory m_150109_() { return inventory; }
}
