// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public interface RegistryObject<T> extends Supplier<T> {}
