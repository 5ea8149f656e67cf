// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
    public static ResourceLocation texture;
    public static void m_157427_(Supplier<?> shader) {}
    public static void m_157429_(float r, float g, float b, float a) {}
    public static void m_157456_(int unit, ResourceLocation location) {
        Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing texture " + location);
        texture = location;
    }
}
