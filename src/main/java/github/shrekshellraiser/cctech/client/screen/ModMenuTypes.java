/*
 * Registers the three menu types under cctech. Each is built by IForgeMenuType.create from a menu
 * constructor that also takes the FriendlyByteBuf that StorageBlockEntity.m_7208_ fills with the
 * block position.
 */
package github.shrekshellraiser.cctech.client.screen;

import github.shrekshellraiser.cctech.client.screen.sectormedia.ZipDriveMenu;
import github.shrekshellraiser.cctech.client.screen.tape.*;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ModMenuTypes {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "cctech");

	/**
	 * The name matches the block and block entity names; they live in separate registries, so the
	 * names never clash.
	 */
	public static final RegistryObject<MenuType<ZipDriveMenu>> ZIP_DRIVE =
		MENUS.register("zip_drive", () -> IForgeMenuType.create(ZipDriveMenu::new));
	public static final RegistryObject<MenuType<CassetteDeckMenu>> CASSETTE_DECK =
		MENUS.register("cassette_deck", () -> IForgeMenuType.create(CassetteDeckMenu::new));
	public static final RegistryObject<MenuType<ReelToReelMenu>> REEL_TO_REEL =
		MENUS.register("reel_to_reel", () -> IForgeMenuType.create(ReelToReelMenu::new));
}
