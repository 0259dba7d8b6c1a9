// Stand-in for the core mod's recipe requirement.
package es.mitaren.mmreborn.common.crafting.requirement;

public record RecipeRequirement<T>(T requirement) {
}
