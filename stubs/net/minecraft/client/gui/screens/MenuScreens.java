// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
    /**
     * Stores the factory on the menu type itself; Minecraft keeps it in a MenuScreens map.
     */
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { ((MenuType<M>) type).screen = factory; }
    public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
