/*
 * Supplies a shared factory whose create returns a new FocusableAccessibilityDelegate on every
 * call and whose restore only casts the saved node, so any other ElementNode type throws
 * ClassCastException; equals holds only for the same instance.
 */
package unnamed;

/**
 * Singleton factory that creates a fresh {@link FocusableAccessibilityDelegate} and ignores updates.
 */
final class DefaultStateFactory extends StateFactory {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {}

    @Override
    public final ElementNode create() {
        return new FocusableAccessibilityDelegate();
    }

    @Override
    public final void restore(ElementNode saved) {
        FocusableAccessibilityDelegate ignored = (FocusableAccessibilityDelegate) saved;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
