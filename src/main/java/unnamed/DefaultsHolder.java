/*
 * Exposes the constant 0 and creates a DefaultEntry(0) once during class initialization.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final int defaultValue;

    static {
        defaultValue = 0;

        new DefaultEntry(0);
    }
}
