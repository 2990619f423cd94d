// Stand-in for Compose runtime's CompositionLocalMap under the renamed name NodeSize: the type KeyHintContent gives
// the map it reads by composer.getSize() (currentCompositionLocalMap) and sets on its node; it is an ApplicationScope.
package unnamed;

public interface NodeSize {
}
