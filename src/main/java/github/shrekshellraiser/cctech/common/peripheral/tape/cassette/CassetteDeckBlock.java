/*
 * Cassette deck block: a StorageBlock whose new entities come from the CASSETTE_DECK type.
 */
package github.shrekshellraiser.cctech.common.peripheral.tape.cassette;

import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CassetteDeckBlock extends StorageBlock {
    public CassetteDeckBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Creating the entity through the registered type makes it a CassetteDeckBlockEntity,
        // which is what StorageBlock.m_6227_ looks for.
        return ModBlockEntities.CASSETTE_DECK.get().m_155264_(pPos, pState);
    }
}
