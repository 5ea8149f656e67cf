/*
 * Registers one block entity type per storage block under cctech, each tying an entity constructor
 * to the single block it may belong to.
 */
package github.shrekshellraiser.cctech.common;

import github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip.ZipDriveBlockEntity;
import github.shrekshellraiser.cctech.common.peripheral.tape.cassette.CassetteDeckBlockEntity;
import github.shrekshellraiser.cctech.common.peripheral.tape.reel.ReelToReelBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "cctech");

    /**
     * The supplier reads ModBlocks.ZIP_DRIVE, so it can run only after blocks are registered;
     * ZIP_DRIVE is the only valid block listed, and m_58966_ gets null.
     */
    public static final RegistryObject<BlockEntityType<ZipDriveBlockEntity>> ZIP_DRIVE = BLOCK_ENTITIES.register("zip_drive",
            () -> BlockEntityType.Builder.m_155273_(ZipDriveBlockEntity::new, ModBlocks.ZIP_DRIVE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CassetteDeckBlockEntity>> CASSETTE_DECK = BLOCK_ENTITIES.register("cassette_deck",
            () -> BlockEntityType.Builder.m_155273_(CassetteDeckBlockEntity::new, ModBlocks.CASSETTE_DECK.get()).m_58966_(null));
    /**
     * The block entity constructors read these same RegistryObjects back through get(), so
     * creating an entity before this register fills fails there.
     */
    public static final RegistryObject<BlockEntityType<ReelToReelBlockEntity>> REEL_TO_REEL = BLOCK_ENTITIES.register("reel_to_reel",
            () -> BlockEntityType.Builder.m_155273_(ReelToReelBlockEntity::new, ModBlocks.REEL_TO_REEL.get()).m_58966_(null));
}
