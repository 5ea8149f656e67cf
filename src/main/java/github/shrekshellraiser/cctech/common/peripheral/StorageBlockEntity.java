/*
 * Block entity base holding one item slot. It offers the slot as the item handler capability and
 * builds the menu of the menu type and title that its subclass passes in.
 */
package github.shrekshellraiser.cctech.common.peripheral;

import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

public abstract class StorageBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * One slot, so 0 is the only valid index; ItemStackHandler throws for any other.
     */
    protected final ItemStackHandler itemHandler = new ItemStackHandler(1);
    /**
     * Wraps the same itemHandler, so every holder of the capability sees one inventory.
     */
    private final LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.of(() -> itemHandler);
    private final MenuType<?> menuType;
    private final String title;

    protected StorageBlockEntity(BlockEntityType<?> pType, MenuType<?> pMenuType, BlockPos pPos, BlockState pState, String title) {
        super(pType, pPos, pState);
        this.menuType = pMenuType;
        this.title = title;
    }

    @Override
    public Component m_5446_() {
        // Builds a new plain-text component on each call.
        return new TextComponent(title);
    }

    // Built as on the client: the menu finds this block entity at its position.
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // Each call writes only this entity's position into a new buffer, which the menu type's
        // constructor reads back.
        return menuType.create(pContainerId, pInventory, new FriendlyByteBuf().m_130064_(this.f_58858_));
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Any side, null included, gets the item handler; every other capability goes to
        // BlockEntity.
        return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? lazyItemHandler.cast() : super.getCapability(cap, side);
    }

    public void drops() {
        // Hands the stack in slot 0 to Block.m_49840_ at this entity's level and position;
        // StorageBlock.m_6810_ calls this when the block is replaced by another.
        Block.m_49840_(this.f_58857_, this.f_58858_, itemHandler.getStackInSlot(0));
    }

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, StorageBlockEntity pBlockEntity) {
    }
}
