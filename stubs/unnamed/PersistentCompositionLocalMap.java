// Stand-in for Compose runtime's PersistentCompositionLocalMap, the type these callers give
// currentCompositionLocalMap: the stand-in's maps are ApplicationScopes (the locals provided where a node was emitted).
package unnamed;

public interface PersistentCompositionLocalMap {
}
