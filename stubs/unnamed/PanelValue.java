// Stand-in for Material3's DrawerValue under the renamed name PanelValue: whether a drawer or panel is open.
package unnamed;

public enum PanelValue {
    Closed,
    Open
}
