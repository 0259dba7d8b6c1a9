/*
 * A crafting component type whose requiresModid override always returns the ars_nouveau mod id.
 */
package es.mitaren.mmreborn.ars.common.crafting.component;

import es.mitaren.mmreborn.common.crafting.ComponentType;

import javax.annotation.Nullable;

public class ComponentSource extends ComponentType {

    @Override
    public @Nullable String requiresModid() {
        return "ars_nouveau";
    }
}
