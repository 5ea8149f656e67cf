// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public <T> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No such property on " + m_60734_);
        return (T) values.get(property);
    }
    /**
     * Builds a new state each call, so compare with equals; Minecraft returns shared instances.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        m_61143_(property);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
