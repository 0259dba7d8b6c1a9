// Stand-in for the core mod's component type.
package es.mitaren.mmreborn.common.crafting;

import javax.annotation.Nullable;

public class ComponentType {
    public @Nullable String requiresModid() {
        return null;
    }
}
