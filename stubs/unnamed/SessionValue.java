// Stand-in for Material3's DrawerValue under the renamed name SessionValue: a drawer is closed or open.
package unnamed;

public enum SessionValue {
    Closed,
    Open
}
