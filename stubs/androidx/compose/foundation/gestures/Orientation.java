// Stand-in for Compose foundation's Orientation (not served): the axis a scrollable or pager moves along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
