// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the renamed name Invoker: the
// type ComposeLambda2 gives the map; the map the Compose stand-in hands out is an ApplicationScope.
package unnamed;

public interface Invoker {
}
