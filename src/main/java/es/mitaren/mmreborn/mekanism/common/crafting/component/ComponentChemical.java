/*
 * Chemical component type; adds nothing to the inherited ComponentType behaviour.
 */
package es.mitaren.mmreborn.mekanism.common.crafting.component;

import es.mitaren.mmreborn.common.crafting.ComponentType;

public class ComponentChemical extends ComponentType {
}
