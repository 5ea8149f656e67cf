// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface ForgeRegistries {
    IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
    IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
    IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>() {};
    IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>() {};
}
