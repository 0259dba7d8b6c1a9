// Stand-in for the core mod's processing component.
package es.mitaren.mmreborn.common.crafting.helper;

public class ProcessingComponent<T> {
}
