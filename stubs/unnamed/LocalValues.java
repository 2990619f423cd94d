// Stand-in for Compose runtime's CompositionLocalMap under the renamed name LocalValues: the map the Compose
// stand-in hands out, ApplicationScope, implements it.
package unnamed;

public interface LocalValues {
}
