// Stand-in for the core mod's requirement type.
package es.mitaren.mmreborn.common.crafting.requirement;

public record RequirementType(String id) {
}
