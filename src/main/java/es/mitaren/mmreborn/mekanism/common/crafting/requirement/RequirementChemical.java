/*
 * Immutable pair of a chemical stack and a required long quantity.
 */
package es.mitaren.mmreborn.mekanism.common.crafting.requirement;

import mekanism.api.chemical.ChemicalStack;

public class RequirementChemical {
    public final ChemicalStack required;
    /**
     * Kept apart from the stack's own amount, and the two may differ: the host builds the stack
     * with amount 1.
     */
    public final long amount;

    public RequirementChemical(ChemicalStack required, long amount) {
        this.required = required;
        this.amount = amount;
    }
}
