// Stand-in. The client's part runs here too.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Container id is always 0 here; Forge takes the player's next container id.
        player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
        MenuType type = player.f_36096_.m_6772_();
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91080_ = type.screen.m_96214_(type.create(0, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos)), player.m_150109_(), provider.m_5446_());
        minecraft.f_91080_.f_96543_ = 400;
        minecraft.f_91080_.f_96544_ = 240;
    }
}
