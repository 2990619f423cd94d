// Declared from its callers (ElementResolver): the zero value its specs are copied with.
package unnamed;

public final class MotionDefaults {
    public static final SpecValue zero = new SpecValue();
}
