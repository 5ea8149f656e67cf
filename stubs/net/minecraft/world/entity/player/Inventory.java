// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraftforge.items.ItemStackHandler;
public class Inventory extends ItemStackHandler {
    public final Player f_35978_;
    /**
     * Only 36 slots here; Minecraft's player inventory has 41.
     */
    public Inventory(Player player) { super(36); f_35978_ = player; }
}
