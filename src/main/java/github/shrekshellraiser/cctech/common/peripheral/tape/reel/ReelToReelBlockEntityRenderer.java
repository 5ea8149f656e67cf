/*
 * Draws the reel-to-reel block entity's render stack as an item model on the block. The item's
 * position and turn depend on the block's FACING. Each frame the pose is changed between m_85836_
 * and m_85849_, so the 0.7 scale, the rotation and the offset only apply to this item. Afterwards
 * the item is drawn in the GROUND transform.
 */
package github.shrekshellraiser.cctech.common.peripheral.tape.reel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class ReelToReelBlockEntityRenderer implements BlockEntityRenderer<ReelToReelBlockEntity> {
    public ReelToReelBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}


@Override
public void m_6922_(ReelToReelBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
    ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
    ItemStack itemStack = pBlockEntity.getRenderStack();
    pPoseStack.m_85836_();
    // Only the middle entry is changed below: NORTH keeps 180, SOUTH gives 0, EAST 90, WEST 270.
    float[] totalRotation = new float[]{0, 180, 0};
    // The switch changes only the first and third entries, e.g. EAST gives (-1.025, 0.82, 1.28).
    double[] totalTranslate = new double[]{0, 0.82, 0};
    // Runs before the rotation and translation calls, so those act in the space this call sets up.
    pPoseStack.m_85841_(0.7f, 0.7f, 0.7f);

    // A facing outside these four matches no case and keeps the base values.
    switch (pBlockEntity.m_58900_().m_61143_(ReelToReelBlock.FACING)) {
        case NORTH -> {
            totalTranslate[0] -= 1.025;
            totalTranslate[2] -= 0.13;
        }
        case SOUTH -> {
            totalRotation[1] -= 180;
            totalTranslate[0] += 0.4;
            totalTranslate[2] += 1.28;
        }
        case EAST -> {
            totalRotation[1] -= 90;
            totalTranslate[0] -= 1.025;
            totalTranslate[2] += 1.28;
        }
        case WEST -> {
            totalRotation[1] += 90;
            totalTranslate[0] += 0.4;
            totalTranslate[2] -= 0.13;
        }
    }

    // Rotation
    pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(totalRotation[1]));
    // The middle entry is applied first through f_122225_; the other two entries stay 0 here.
    pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(totalRotation[0]));
    pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(totalRotation[2]));

    // x, y, z
    pPoseStack.m_85837_(totalTranslate[0], totalTranslate[1], totalTranslate[2]);

    // Uses the incoming packed light but passes OverlayTexture.f_118083_ instead of
    // pPackedOverlay.
    itemRenderer.m_174269_(itemStack, ItemTransforms.TransformType.GROUND, pPackedLight, OverlayTexture.f_118083_, pPoseStack, pBufferSource, 1);
    // Balances the earlier m_85836_ so the changes made here do not carry into later renders.
    pPoseStack.m_85849_();
}

}
