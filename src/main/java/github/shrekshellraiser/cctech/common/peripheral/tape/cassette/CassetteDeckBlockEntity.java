/*
 * Cassette deck block entity: a StorageBlockEntity with the CASSETTE_DECK types and the title
 * Cassette Deck.
 */
package github.shrekshellraiser.cctech.common.peripheral.tape.cassette;

import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CassetteDeckBlockEntity extends StorageBlockEntity {
    public CassetteDeckBlockEntity(BlockPos pPos, BlockState pState) {
        // The CASSETTE_DECK menu that it opens is the CassetteDeckMenu that ExampleTest later
        // finds in the player's f_36096_.
        super(ModBlockEntities.CASSETTE_DECK.get(), ModMenuTypes.CASSETTE_DECK.get(), pPos, pState, "Cassette Deck");
    }
}
