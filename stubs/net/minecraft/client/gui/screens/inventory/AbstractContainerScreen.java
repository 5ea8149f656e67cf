// Stand-in. blit prints what it would draw.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
    protected int f_97726_ = 176, f_97727_ = 166;
    public int f_96543_, f_96544_;
    /**
     * Ignores all three arguments, whereas Minecraft's screen keeps the menu, inventory and title.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); }
    public void m_7333_(PoseStack poseStack) {}
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        System.out.printf("blit %s at %d, %d, %d x %d%n", RenderSystem.texture, x, y, width, height);
    }
}
