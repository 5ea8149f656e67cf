/*
 * Registers the zip disk, cassette and reel items under cctech. The two tapes are built by the
 * same helper, tape(), and the disk is a SectorItem.
 */
package github.shrekshellraiser.cctech.common.item;

import github.shrekshellraiser.cctech.common.ModCreativeModeTab;
import github.shrekshellraiser.cctech.common.item.sectormedia.SectorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cctech");

    // Zip-100 geometry: 100,663,296 bytes.
    public static final RegistryObject<Item> ZIP_DISK = ITEMS.register("zip_disk", () -> new SectorItem(96, 64, 32, 512));
    public static final RegistryObject<Item> CASSETTE = ITEMS.register("cassette", ModItems::tape);
    public static final RegistryObject<Item> REEL = ITEMS.register("reel", ModItems::tape);

    /**
     * Called once per registration, so CASSETTE and REEL are separate Item objects with the same
     * properties; the slots tell them apart only by that identity, and both go in the mod's
     * creative tab.
     */
    private static Item tape() {
        return new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CCTECH_TAB).m_41487_(1));
    }
}
