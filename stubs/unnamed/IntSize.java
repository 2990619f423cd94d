// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the renamed name IntSize: the
// type some layout emitters give the map; the map the Compose stand-in hands out is an ApplicationScope.
package unnamed;

public interface IntSize {
}
