/*
 * Immutable record wrapping one recipe requirement of any type argument.
 */
package es.mitaren.mmreborn.mekanism.common.crafting.requirement.emi;

import es.mitaren.mmreborn.common.crafting.requirement.RecipeRequirement;

public record EmiChemicalComponent(RecipeRequirement<?> requirement) {
}
