// Stand-in for Compose foundation's text Handle (which selection handle is dragged) under the renamed name HandleType.
package unnamed;

public enum HandleType {
    Cursor
}
