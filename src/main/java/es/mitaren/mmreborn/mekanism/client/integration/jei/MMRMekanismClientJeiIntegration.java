/*
 * Links the chemical requirement type to JEI display: the constructor subscribes this instance to
 * the given bus, and the handler maps that type to a JeiChemicalComponent factory.
 */
package es.mitaren.mmreborn.mekanism.client.integration.jei;

import es.mitaren.mmreborn.api.integration.jei.RegisterJeiComponentEvent;
import es.mitaren.mmreborn.mekanism.common.crafting.requirement.jei.JeiChemicalComponent;
import es.mitaren.mmreborn.mekanism.common.registration.RequirementTypeRegistration;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class MMRMekanismClientJeiIntegration {
    public MMRMekanismClientJeiIntegration(IEventBus bus) {
        bus.register(this);
    }
    @SubscribeEvent
    public void registerJeiComponents(RegisterJeiComponentEvent event) {
        event.register(RequirementTypeRegistration.CHEMICAL.get(), JeiChemicalComponent::new);
    }
}
