/*
 * Registers the zip drive, cassette deck and reel-to-reel blocks under cctech. Each RegistryObject
 * is typed as plain Block, so code that needs a StorageBlock or a concrete class must cast.
 */
package github.shrekshellraiser.cctech.common;

import github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip.ZipDriveBlock;
import github.shrekshellraiser.cctech.common.peripheral.tape.cassette.CassetteDeckBlock;
import github.shrekshellraiser.cctech.common.peripheral.tape.reel.ReelToReelBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cctech");

    /**
     * The constructor reference runs when the register fires, not when this class loads.
     */
    public static final RegistryObject<Block> ZIP_DRIVE = BLOCKS.register("zip_drive", ZipDriveBlock::new);
    public static final RegistryObject<Block> CASSETTE_DECK = BLOCKS.register("cassette_deck", CassetteDeckBlock::new);
    public static final RegistryObject<Block> REEL_TO_REEL = BLOCKS.register("reel_to_reel", ReelToReelBlock::new);
}
