// Declared from its callers (CallbackLambda, case 1): the default ValueConverter of a form field; no file sets it.
package unnamed;

public final class Converters {
    public static ValueConverter DEFAULT_CONVERTER;

    private Converters() {
    }
}
