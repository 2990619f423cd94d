/*
 * Maps each MotionKind to a motion from a MotionScheme. resolveFrom reads the scheme that the
 * composer holds under defaultKey and passes it to resolve, which switches on the kind's ordinal.
 * Most kinds return a scheme field unchanged. Some return that field through wrap or a
 * MotionSpec.copy with zero values. Two kinds return shared instances that do not depend on the
 * scheme.
 */
package unnamed;

public abstract class ElementResolver {
    /**
     * Composition key whose default scheme comes from MotionSchemeFactory(0); resolveFrom reads
     * the current scheme through it.
     */
    public static final ContextKey defaultKey = new ContextKey(new MotionSchemeFactory(0));

    /**
     * Ordinals 0 to 14 each have a branch; any other ordinal is logged through
     * ErrorLogger.logUnreachable, after which the method returns null.
     */
    public static final Motion resolve(MotionScheme move, MotionKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return move.defaultSpatial;
            case 1:
                return move.fastSpatial;
            case 2:
                return move.slowSpatial;
            case 3:
                return wrap(move.fastSpatial);
            case 4:
                return move.defaultEffects;
            case 5:
                return wrap(move.defaultEffects);
            case 6:
                return RoundedShape.instance;
            case 7:
                return move.fastEffects;
            case 8: {
                MotionSpec base = move.fastEffects;
                SpecValue zero = MotionDefaults.zero;
                // Copies fastEffects with MotionDefaults.zero in the first and fourth value slots;
                // case 10 instead zeroes the second and third slots.
                return MotionSpec.copy(base, zero, null, null, zero, 6);
            }
            case 9:
                return move.slowEffects;
            case 10: {
                MotionSpec base = move.fastEffects;
                SpecValue zero = MotionDefaults.zero;
                return MotionSpec.copy(base, null, zero, zero, null, 9);
            }
            case 11:
                return wrap(move.fastEffects);
            case 12:
                return move.defaultNonSpatial;
            case 13:
                return MotionPresets.preset;
            case 14:
                return move.slowNonSpatial;
            default:
                ErrorLogger.logUnreachable();
                return null;
        }
    }

    public static final Motion resolveFrom(MotionKind key, Composer composer) {
        // The value read under defaultKey must be a MotionScheme, otherwise the cast throws
        // ClassCastException.
        return resolve((MotionScheme) composer.read(defaultKey), key);
    }

    /**
     * Copies spec with MotionDefaults.zero in the third and fourth value slots and null in the
     * first two; kinds 3, 5 and 11 go through here.
     */
    public static MotionSpec wrap(MotionSpec spec) {
        SpecValue zero = MotionDefaults.zero;
        return MotionSpec.copy(spec, null, null, zero, zero, 3);
    }
}
