// Stand-in for Compose runtime's CompositionLocalMap (what currentCompositionLocalMap hands a layout node) under the
// type some callers give it: the ApplicationScope stand-in implements it.
package unnamed;

public interface CompositionLocalMap {
}
