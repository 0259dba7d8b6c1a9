// Stand-in for Mekanism's EMI chemical stack.
package mekanism.client.recipe_viewer.emi;

import mekanism.api.chemical.ChemicalStack;

public record ChemicalEmiStack(ChemicalStack stack) {
}
