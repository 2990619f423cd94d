// Stand-in for Compose runtime's CompositionLocal under the renamed name ProvidedLocal: the Compose stand-in's
// CompositionLocal implements it.
package unnamed;

public interface ProvidedLocal {
}
