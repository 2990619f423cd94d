// Stand-in for Compose foundation's Orientation under the renamed name ScrollOrientation.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
