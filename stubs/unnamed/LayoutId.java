// Stand-in for the slot ids a tab row subcomposes its parts by (Material3 TabRow's TabSlots) under the renamed name LayoutId.
package unnamed;

public enum LayoutId {
    Tabs,
    Divider,
    Indicator
}
