// Stand-in.
package dan200.computercraft.api.peripheral;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
public interface IPeripheralProvider { LazyOptional<IPeripheral> getPeripheral(Level level, BlockPos pos, Direction side); }
