/*
 * Draws the reel-to-reel screen by painting TEXTURE centered behind the slots, with m_6305_
 * wrapping the superclass render between m_7333_ and m_7025_.
 */
package github.shrekshellraiser.cctech.client.screen.tape;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReelToReelScreen extends AbstractContainerScreen<ReelToReelMenu> {
	private static final ResourceLocation TEXTURE =
		new ResourceLocation("cctech", "textures/gui/reel_to_reel.png");

	public ReelToReelScreen(ReelToReelMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
		super(pMenu, pPlayerInventory, pTitle);
	}

	@Override
	protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
		// RenderSystem state is set before m_93228_ so the blit below uses it, with TEXTURE bound
		// to slot 0.
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, TEXTURE);
		// Centering example: with f_96543_ = 401 and f_97726_ = 176, x = 225 / 2 = 112, because
		// integer division drops the half pixel.
		int x = (f_96543_ - f_97726_) / 2;
		int y = (f_96544_ - f_97727_) / 2;

		// Copies the texture region from its top-left corner, sized exactly f_97726_ by f_97727_.
		this.m_93228_(pPoseStack, x, y, 0, 0, f_97726_, f_97727_);
	}

	@Override
	public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
		// Call order is draw order, so m_7333_ output lies beneath the superclass pass and m_7025_
		// output lies above it.
		this.m_7333_(pPoseStack);
		super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
		this.m_7025_(pPoseStack, pMouseX, pMouseY);
	}
}
