// Stand-in for Compose runtime's CompositionLocalMap as a layout node is given it (ProxySettingsContent) under the
// renamed name LocalValuesMap: the composition locals the stand-in's composer provides (ApplicationScope).
package unnamed;

public interface LocalValuesMap {
}
