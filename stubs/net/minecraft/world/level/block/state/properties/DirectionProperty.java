// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(Direction first) { super(first); }
    public static DirectionProperty m_61549_(String name, Direction... values) { return new DirectionProperty(values[0]); }
}
