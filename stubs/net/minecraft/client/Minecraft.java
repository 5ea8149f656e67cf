// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    final ItemRenderer itemRenderer = new ItemRenderer();
    public AbstractContainerScreen<?> f_91080_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public ItemRenderer m_91291_() { return itemRenderer; }
}
