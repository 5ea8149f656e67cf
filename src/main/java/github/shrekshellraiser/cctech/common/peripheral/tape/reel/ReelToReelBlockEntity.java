/*
 * Reel-to-reel block entity: a StorageBlockEntity with the REEL_TO_REEL types. It also exposes its
 * slot for rendering and has a method that opens its menu directly.
 */
package github.shrekshellraiser.cctech.common.peripheral.tape.reel;

import github.shrekshellraiser.cctech.client.screen.ModMenuTypes;
import github.shrekshellraiser.cctech.common.ModBlockEntities;
import github.shrekshellraiser.cctech.common.peripheral.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class ReelToReelBlockEntity extends StorageBlockEntity {
    public ReelToReelBlockEntity(BlockPos pPos, BlockState pState) {
        super(ModBlockEntities.REEL_TO_REEL.get(), ModMenuTypes.REEL_TO_REEL.get(), pPos, pState, "Reel to Reel");
    }

    public ItemStack getRenderStack() {
        // Returns the slot 0 stack, which is an empty stack when no reel is in.
        return itemHandler.getStackInSlot(0);
    }

    public void onRightClick(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Opens the menu without checking the level's side, unlike StorageBlock.m_6227_, so it
        // must be called only with a ServerPlayer; pLevel and pHand don't change what happens.
        NetworkHooks.openGui((ServerPlayer) pPlayer, this, this.f_58858_);
    }
}
