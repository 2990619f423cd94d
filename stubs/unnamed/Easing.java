// Stand-in for an easing curve (Compose's Easing shape), also read as EasingCurve: maps a fraction to an eased fraction.
package unnamed;

public interface Easing extends EasingCurve {
}
