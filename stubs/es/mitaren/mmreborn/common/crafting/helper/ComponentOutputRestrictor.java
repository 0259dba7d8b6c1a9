// Stand-in for the core mod's output restriction.
package es.mitaren.mmreborn.common.crafting.helper;

public class ComponentOutputRestrictor<T> {
    public final T inserted;
    public final ProcessingComponent<T> exactComponent;

    public ComponentOutputRestrictor(T inserted, ProcessingComponent<T> exactComponent) {
        this.inserted = inserted;
        this.exactComponent = exactComponent;
    }
}
