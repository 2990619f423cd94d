// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the renamed name ScrollUtils:
// the type ProviderHeaderContent gives the map; the map the Compose stand-in hands out is an ApplicationScope.
package unnamed;

public interface ScrollUtils {
}
