/*
 * Links the chemical requirement type to EMI recipe display: the constructor subscribes this
 * instance to the given bus, and the two handlers map that type to a component factory and to a
 * converter from requirement to displayable stack.
 */
package es.mitaren.mmreborn.mekanism.client.integration.emi;

import es.mitaren.mmreborn.api.integration.emi.RegisterEmiComponentEvent;
import es.mitaren.mmreborn.api.integration.emi.RegisterEmiRequirementToStackEvent;
import es.mitaren.mmreborn.mekanism.common.crafting.requirement.RequirementChemical;
import es.mitaren.mmreborn.mekanism.common.crafting.requirement.emi.EmiChemicalComponent;
import es.mitaren.mmreborn.mekanism.common.registration.RequirementTypeRegistration;

import java.util.List;

import mekanism.client.recipe_viewer.emi.ChemicalEmiStack;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class MMRMekanismClientEmiIntegration {
    public MMRMekanismClientEmiIntegration(IEventBus bus) {
        bus.register(this);
    }
    @SubscribeEvent
    public void registerEmiComponents(RegisterEmiComponentEvent event) {
        event.register(RequirementTypeRegistration.CHEMICAL.get(), EmiChemicalComponent::new);
    }

    @SubscribeEvent
    public void registerEmiStacks(RegisterEmiRequirementToStackEvent event) {
        // Both casts assume every requirement under CHEMICAL is a RequirementChemical; the result
        // is a one-element list holding a copy of the required chemical resized to the
        // requirement's amount.
        event.register(RequirementTypeRegistration.CHEMICAL.get(), requirement -> 
            List.of(new ChemicalEmiStack(((RequirementChemical) requirement.requirement()).required
                .copyWithAmount(((RequirementChemical) requirement.requirement()).amount)))
        );
    }
}
