/*
 * Runs the mod with no game client, on one static level and player. Constructing CCTech fills the
 * registers. Posting FMLClientSetupEvent binds the screens and the reel renderer. A zip drive and
 * then a reel-to-reel deck are placed and used, and each step prints what it produced.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import dan200.computercraft.api.ComputerCraftAPI;
import github.shrekshellraiser.cctech.CCTech;
import github.shrekshellraiser.cctech.common.*;
import github.shrekshellraiser.cctech.common.item.ModItems;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The host: Forge starts the mod and a player uses the blocks.
public class Example {
    static Level level = new Level(false);
    /**
     * Every use call acts as this player, and ExampleTest reads the menu that the last use opened
     * from its f_36096_.
     */
    static ServerPlayer player = new ServerPlayer(level);

    public static void main(String[] args) {
        new CCTech();
        // Posting the event runs CCTech.clientSetup, which use and render depend on: without it no
        // screen is bound, and PROVIDERS holds no reel renderer, so render would hit a null
        // provider.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        BlockPos drive = new BlockPos(0, 0, 0), deck = new BlockPos(1, 0, 0);
        use(drive, ModBlocks.ZIP_DRIVE.get().m_49966_());
        put(ModItems.ZIP_DISK.get());
        // The provider that CCTech registered answers here because a ZipDriveBlockEntity stands at
        // this position; it never looks at the side passed.
        System.out.println("peripheral: " + ComputerCraftAPI.getPeripheral(level, drive, Direction.WEST).getType());
        // Removing the block changes it to another block, so StorageBlock.m_6810_ spills the disk,
        // and the printed drops list shows it.
        level.m_7471_(drive, false);
        System.out.println("drops: " + level.drops());
        player.m_20260_(true);
        // With m_20260_(true), using the deck changes its state, so the printed OPEN comes out
        // true; facing EAST also moves where the reel renders later.
        use(deck, ModBlocks.REEL_TO_REEL.get().m_49966_().m_61124_(StorageBlock.FACING, Direction.EAST));
        System.out.println("deck open: " + level.m_8055_(deck).m_61143_(ModProperties.OPEN));
        player.m_20260_(false);
        // Used again with m_20260_(false) while OPEN is true, the deck opens its menu, so put can
        // fill it.
        use(deck, level.m_8055_(deck));
        put(ModItems.REEL.get());
        render(deck);
    }

    /**
     * Places the state at pos, then calls the block's m_6227_ with no hit result; if that call
     * leaves a screen in f_91080_, the screen is drawn once with a fresh PoseStack, which is how
     * its output reaches the printed text.
     */
    static void use(BlockPos pos, BlockState state) {
        Minecraft minecraft = Minecraft.m_91087_();
        level.m_7731_(pos, state, 3);
        // Clearing the screen first keeps one from an earlier use from being drawn again when this
        // use opens none.
        minecraft.f_91080_ = null;
        state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
        if (minecraft.f_91080_ != null) {
            minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
        }
    }

    static void put(Item item) {
        // Slot 36 of the open menu is the medium slot that ExampleTest checks; it gets a new stack
        // of the item.
        player.f_36096_.f_38839_.get(36).m_5852_(new ItemStack(item));
    }

    /**
     * Builds the renderer registered for REEL_TO_REEL with a null context and renders the entity
     * at pos once, passing no buffers and 0 for partial tick, light and overlay.
     */
    static void render(BlockPos pos) {
        ((BlockEntityRenderer) BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.REEL_TO_REEL.get()).m_173570_(null))
                .m_6922_(level.m_7702_(pos), 0, new PoseStack(), null, 0, 0);
    }
}
