// Stand-in for the core mod's recipe-viewer registration events.
package es.mitaren.mmreborn.api.integration;

import es.mitaren.mmreborn.common.crafting.requirement.RecipeRequirement;
import es.mitaren.mmreborn.common.crafting.requirement.RequirementType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.neoforged.bus.api.Event;

public class RequirementRegistrationEvent extends Event {
    public final Map<RequirementType, Function<RecipeRequirement<?>, ?>> registered = new HashMap<>();

    public void register(RequirementType type, Function<RecipeRequirement<?>, ?> function) {
        registered.put(type, function);
    }
}
