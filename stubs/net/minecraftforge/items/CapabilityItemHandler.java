// Stand-in.
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.Capability;
public interface CapabilityItemHandler { Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(); }
