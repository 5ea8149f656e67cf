// Stand-in. getPeripheral is the host's lookup.
package dan200.computercraft.api;
import dan200.computercraft.api.peripheral.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public interface ComputerCraftAPI {
    List<IPeripheralProvider> PROVIDERS = new ArrayList<>();
    static void registerPeripheralProvider(IPeripheralProvider provider) { PROVIDERS.add(provider); }
    static IPeripheral getPeripheral(Level level, BlockPos pos, Direction side) {
        return PROVIDERS.stream().map(provider -> provider.getPeripheral(level, pos, side).orElse(null)).filter(Objects::nonNull).findFirst().orElse(null);
    }
}
