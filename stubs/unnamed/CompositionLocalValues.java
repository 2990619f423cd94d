// Stand-in for Compose runtime's CompositionLocalMap under the renamed name CompositionLocalValues (the type
// ComposeContentLambda4 keeps the composer's current locals in before setting them on a node).
package unnamed;

public interface CompositionLocalValues {
}
