// Stand-in. It prints what it would draw.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;
public class ItemRenderer {
    public void m_174269_(ItemStack stack, ItemTransforms.TransformType type, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, int seed) {
        Vector3f at = poseStack.m_85850_().getTranslation(new Vector3f());
        if (!stack.m_41619_()) System.out.printf("render %s at %.3f %.3f %.3f light %d%n", stack, at.x, at.y, at.z, light);
    }
}
