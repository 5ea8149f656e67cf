/*
 * Mod entry point. The constructor attaches the four registers to the mod event bus, subscribes
 * client setup and registers a ComputerCraft peripheral provider for zip drives. Client setup then
 * binds each menu type to its screen and the reel-to-reel entity type to its renderer, reading
 * RegistryObjects that must already be filled.
 */
package github.shrekshellraiser.cctech;

import dan200.computercraft.api.ComputerCraftAPI;

import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.client.screen.sectormedia.ZipDriveScreen;
import github.shrekshellraiser.cctech.client.screen.tape.*;
import github.shrekshellraiser.cctech.common.*;
import github.shrekshellraiser.cctech.common.item.ModItems;
import github.shrekshellraiser.cctech.common.peripheral.sectormedia.zip.*;
import github.shrekshellraiser.cctech.common.peripheral.tape.reel.ReelToReelBlockEntityRenderer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cctech")
public class CCTech {
    public CCTech() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The registers have to be attached here, before the bus fires its registry events, or the
        // get() calls elsewhere find nothing.
        ModBlocks.BLOCKS.register(eventBus);
        ModItems.ITEMS.register(eventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(eventBus);
        ModMenuTypes.MENUS.register(eventBus);

        eventBus.addListener(this::clientSetup);

        // Matches on the block entity's class alone, so any side of any block whose entity is a
        // ZipDriveBlockEntity yields a peripheral. Each query builds a new LazyOptional and
        // ZipDrivePeripheral, and other positions get an empty optional.
        ComputerCraftAPI.registerPeripheralProvider((level, pos, side) ->
                level.m_7702_(pos) instanceof ZipDriveBlockEntity drive
                        ? LazyOptional.of(() -> new ZipDrivePeripheral(drive)) : LazyOptional.empty());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        MenuScreens.m_96206_(ModMenuTypes.ZIP_DRIVE.get(), ZipDriveScreen::new);
        MenuScreens.m_96206_(ModMenuTypes.CASSETTE_DECK.get(), CassetteDeckScreen::new);
        MenuScreens.m_96206_(ModMenuTypes.REEL_TO_REEL.get(), ReelToReelScreen::new);

        // Only the reel-to-reel type gets a block entity renderer; the zip drive and cassette deck
        // have none bound here.
        BlockEntityRenderers.m_173590_(ModBlockEntities.REEL_TO_REEL.get(), ReelToReelBlockEntityRenderer::new);
    }
}
