// Stand-in for Compose foundation's Orientation under the renamed name LayoutAxis.
package unnamed;

public enum LayoutAxis {
    Vertical, Horizontal
}
