// Stand-in for Compose runtime's CompositionLocalMap under the renamed name LocalValueMap (what
// currentCompositionLocalMap hands a layout node): the ApplicationScope stand-in implements it.
package unnamed;

public interface LocalValueMap {
}
