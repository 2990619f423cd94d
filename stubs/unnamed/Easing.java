// Stand-in for an easing curve (Compose's Easing shape): maps a fraction to an eased fraction.
package unnamed;

public interface Easing {
    double apply(double fraction);
}
