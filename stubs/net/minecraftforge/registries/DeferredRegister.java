// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    boolean registered;
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        List<I> value = new ArrayList<>();
        return () -> {
            if (!registered) throw new IllegalStateException("Registry Object not present: " + name);
            if (value.isEmpty()) value.add(supplier.get());
            return value.get(0);
        };
    }
    /**
     * Ignores the bus; Forge's version adds registry event listeners to it.
     */
    public void register(IEventBus bus) { registered = true; }
}
