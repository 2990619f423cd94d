// Stand-in for an easing curve (Compose's Easing shape), also read as EasingCurve: maps a fraction to an eased fraction.
package unnamed;

public interface Easing extends EasingCurve {

    /** Declared from its caller (MultiLambda case 14, which no file builds): the eased value. */
    default float transform(float fraction) {
        return fraction;
    }
}
