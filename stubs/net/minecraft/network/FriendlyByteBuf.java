// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
    BlockPos pos;
    /**
     * Keeps only the last position given, whereas Minecraft's buffer appends bytes.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) { this.pos = pos; return this; }
    public BlockPos m_130135_() { return pos; }
}
