// Stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.*;
import java.util.*;
public class PoseStack {
    final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
    public void m_85849_() { poses.pop(); }
    public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }
    public void m_85845_(Quaternionf rotation) { poses.peek().rotate(rotation); }
    public void m_85837_(double x, double y, double z) { poses.peek().translate((float) x, (float) y, (float) z); }
    public Matrix4f m_85850_() { return poses.peek(); }
}
