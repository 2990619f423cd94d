// Declared from its callers (VelocityTracker, which reads DefaultsHolder.value: R8 merged it with DefaultsHolder, a
// different class in the build): a default read and not used.
package unnamed;

public final class DefaultsValue {
    public static DefaultsValue value;
}
