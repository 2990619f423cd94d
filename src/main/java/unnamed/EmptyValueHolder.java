/*
 * ValueHolderBase subclass whose shared EMPTY instance wraps a fresh, unique Object.
 */
package unnamed;

public final class EmptyValueHolder extends ValueHolderBase {
    public static final EmptyValueHolder EMPTY = new EmptyValueHolder(new Object());

    public EmptyValueHolder(Object value) {
        super(value);
    }
}
