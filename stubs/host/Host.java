// Stand-in for the mod loader and the core mod: starts the addons.
package host;

import es.mitaren.mmreborn.api.integration.emi.*;
import es.mitaren.mmreborn.api.integration.jei.*;
import es.mitaren.mmreborn.ars.common.crafting.component.*;
import es.mitaren.mmreborn.common.crafting.requirement.*;
import es.mitaren.mmreborn.mekanism.client.integration.emi.*;
import es.mitaren.mmreborn.mekanism.client.integration.jei.*;
import es.mitaren.mmreborn.mekanism.common.crafting.component.*;
import es.mitaren.mmreborn.mekanism.common.crafting.requirement.*;
import es.mitaren.mmreborn.mekanism.common.registration.*;

import java.util.List;

import mekanism.api.chemical.ChemicalStack;

import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        System.out.println(new ComponentSource().requiresModid() + " " + new ComponentChemical().requiresModid());
        var bus = BusBuilder.builder().build();
        new MMRMekanismClientEmiIntegration(bus);
        new MMRMekanismClientJeiIntegration(bus);
        var requirement = new RecipeRequirement<>(new RequirementChemical(new ChemicalStack(args[0], 1), Long.parseLong(args[1])));
        for (var event : List.of(new RegisterEmiComponentEvent(), new RegisterEmiRequirementToStackEvent(), new RegisterJeiComponentEvent())) {
            bus.post(event);
            System.out.println(event.registered.get(RequirementTypeRegistration.CHEMICAL.get()).apply(requirement));
        }
    }
}
