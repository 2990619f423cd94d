// Stand-in for Compose animation's Easing under the other renamed name EasingCurve (LazyPageLayout.kt's scroll,
// ActionLambda3's slider animation): maps a fraction to an eased fraction; Easing, the same curve, extends it.
package unnamed;

public interface EasingCurve {
    double apply(double fraction);
}
