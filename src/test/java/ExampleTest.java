/*
 * JUnit checks of the mod as Example drives it: the captured output of Example.main, each block's
 * entity setup and slot rules, the reel-to-reel's state changes and rendering, and what happens
 * when a block or its entity goes away. The tests share Example's static level and player, and
 * they place their blocks at their own position, (2, 0, 0), apart from the example's.
 */
import github.shrekshellraiser.cctech.client.screen.tape.CassetteDeckMenu;
import github.shrekshellraiser.cctech.common.*;
import github.shrekshellraiser.cctech.common.item.ModItems;
import github.shrekshellraiser.cctech.common.item.sectormedia.SectorItem;

import java.io.*;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

import static org.junit.Assert.*;

public class ExampleTest extends Example {
    /**
     * Runs main once, when the class loads, and keeps all it printed for the first test.
     */
    static final String EXAMPLE = printed(() -> main(null));
    static final BlockPos POS = new BlockPos(2, 0, 0);

    /**
     * Swaps System.out for a byte buffer while run runs, then puts the old stream back and returns
     * the captured text.
     */
    static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        run.run();
        System.setOut(out);
        return bytes.toString();
    }

    /**
     * Returns the state found at POS after the use, so any state change that the use makes shows
     * up.
     */
    static BlockState use(BlockState state) {
        use(POS, state);
        return level.m_8055_(POS);
    }

    /**
     * Returns four values for slot 36 of the open menu: f_40220_, f_40221_, whether it accepts
     * taken, and whether it accepts refused.
     */
    static List<Object> slot(Item taken, Item refused) {
        var slot = player.f_36096_.f_38839_.get(36);
        return List.of(slot.f_40220_, slot.f_40221_, slot.m_5857_(new ItemStack(taken)), slot.m_5857_(new ItemStack(refused)));
    }

    @Test
    public void exampleShowsTheZipDriveAndTheReelToReelAtWork() {
        for (String shown : List.of("cassette_deck.png at 112, 37", "peripheral: zip_drive", "drops: [SectorItem]", "deck open: true",
                "reel_to_reel.png at 112, 37", "render Item at 0.896 0.574 0.717")) {
            // Each string need only appear somewhere in the output; the whole output serves as the
            // failure message.
            assertTrue(EXAMPLE, EXAMPLE.contains(shown));
        }
    }

    @Test
    public void zipDriveTakesOnlyDisksOfItsGeometryWhileItStands() {
        // 80 × 2 × 18 × 512 = 1,474,560, the product of the four arguments, with a null stack.
        assertEquals(1474560, new SectorItem(80, 2, 18, 512).getSize(null));
        BlockState drive = use(ModBlocks.ZIP_DRIVE.get().m_49966_());
        // m_142354_ must give a non-null result for the block's own entity type.
        assertNotNull(((BaseEntityBlock) drive.m_60734_()).m_142354_(level, drive, ModBlockEntities.ZIP_DRIVE.get()));
        assertEquals(List.of(80, 35, true, false), slot(ModItems.ZIP_DISK.get(), ModItems.REEL.get()));
        // Once m_7471_ removes the drive, the menu still open on it must report false from
        // m_6875_.
        level.m_7471_(POS, false);
        assertFalse(player.f_36096_.m_6875_(player));
        use(drive);
        // With the entity removed but the block left, StorageBlock.m_6227_ finds no
        // StorageBlockEntity and throws.
        level.m_46747_(POS);
        assertThrows(IllegalStateException.class, () -> use(drive));
    }

    @Test
    public void tapeDecksTakeOnlyTheirTapesAndTheReelToReelOpensOnSneakUnlessLocked() {
        BlockState closed = ModBlocks.REEL_TO_REEL.get().m_49966_(), locked = closed.m_61124_(ModProperties.LOCKED, true);
        assertNotNull(((BaseEntityBlock) closed.m_60734_()).m_142354_(level, closed, ModBlockEntities.REEL_TO_REEL.get()));
        // Nulling the menu shows that using a closed reel deck with m_20260_ false opens no menu.
        player.f_36096_ = null;
        use(closed);
        assertNull(player.f_36096_);
        player.m_20260_(true);
        // With m_20260_(true), two uses bring the state back to closed, each one flipping OPEN.
        assertEquals(closed, use(use(closed)));
        // A LOCKED state comes back unchanged.
        assertEquals(locked, use(locked));
        player.m_20260_(false);
        // Open and locked, with m_20260_(false), the deck opens its menu; its slot 36 sits at (62,
        // 44) and takes reels only.
        use(locked.m_61124_(ModProperties.OPEN, true));
        assertEquals(List.of(62, 44, true, false), slot(ModItems.REEL.get(), ModItems.CASSETTE.get()));
        put(ModItems.REEL.get());
        // Facing the default NORTH puts the reel at 0.717 0.574 0.091, while Example's EAST-facing
        // deck prints 0.896 0.574 0.717.
        assertEquals("render Item at 0.717 0.574 0.091 light 0\n", printed(() -> render(POS)));
        // The cassette deck's screen draws cassette_deck.png, and its medium slot sits at (80,
        // 35), like the zip drive's.
        assertTrue(printed(() -> use(ModBlocks.CASSETTE_DECK.get().m_49966_())).contains("cassette_deck.png"));
        assertTrue(player.f_36096_ instanceof CassetteDeckMenu);
        assertEquals(List.of(80, 35, true, false), slot(ModItems.CASSETTE.get(), ModItems.REEL.get()));
    }
}
