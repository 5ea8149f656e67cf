// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface BlockEntityRenderers {
    Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    static <T> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
