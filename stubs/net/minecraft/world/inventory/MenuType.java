// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
    final IForgeMenuType<T> factory;
    public MenuScreens.ScreenConstructor<T, ?> screen;
    public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }
    public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(containerId, inventory, extraData); }
}
