// Stand-in for Mekanism's chemical stack.
package mekanism.api.chemical;

public record ChemicalStack(String chemical, long amount) {
    public ChemicalStack copyWithAmount(long amount) {
        return new ChemicalStack(chemical, amount);
    }
}
