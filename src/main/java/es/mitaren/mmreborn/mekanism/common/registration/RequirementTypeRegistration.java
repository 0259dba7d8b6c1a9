/*
 * Exposes the chemical requirement type; each get() builds a new instance, so keyed lookups rely
 * on RequirementType equality.
 */
package es.mitaren.mmreborn.mekanism.common.registration;

import es.mitaren.mmreborn.common.crafting.requirement.RequirementType;

import java.util.function.Supplier;

public class RequirementTypeRegistration {
    public static final Supplier<RequirementType> CHEMICAL = () -> new RequirementType("chemical");
}
