/*
 * Shared boolean block state properties; StorageBlock adds OPEN to its states, but not LOCKED.
 */
package github.shrekshellraiser.cctech.common;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ModProperties {
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    public static final BooleanProperty LOCKED = BooleanProperty.m_61465_("locked");
}
