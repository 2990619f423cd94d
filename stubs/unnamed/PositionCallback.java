// Declared from its callers (SnapFlingBehavior): a dropdown menu's onPositionCalculated(anchorBounds, menuBounds) under
// the renamed name PositionCallback: a Function2.
package unnamed;

public interface PositionCallback extends kotlin.jvm.functions.Function2 {
}
