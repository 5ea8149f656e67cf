// Stand-in.
package dan200.computercraft.api.peripheral;
public interface IPeripheral {
    String getType();
}
