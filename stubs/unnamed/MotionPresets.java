// Declared from its callers (ElementResolver case 13): a preset motion spec that no file holds.
package unnamed;

public final class MotionPresets {
    public static final MotionSpec preset = null;
}
