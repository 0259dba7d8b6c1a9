/*
 * Specializes the output restrictor for chemical stacks, forwarding both arguments to the parent.
 */
package es.mitaren.mmreborn.mekanism.common.crafting.helper;

import es.mitaren.mmreborn.common.crafting.helper.ComponentOutputRestrictor;
import es.mitaren.mmreborn.common.crafting.helper.ProcessingComponent;

import mekanism.api.chemical.ChemicalStack;

public class RestrictionChemical extends ComponentOutputRestrictor<ChemicalStack> {
  public RestrictionChemical(ChemicalStack inserted, ProcessingComponent<?> exactComponent) {
    // Unchecked cast; the component must actually hold chemical stacks.
    super(inserted, (ProcessingComponent<ChemicalStack>) exactComponent);
  }
}
