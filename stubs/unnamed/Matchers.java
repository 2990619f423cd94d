// Declared from its callers (SwitchLambda case 1): a value tested against a Predicate.
package unnamed;

public final class Matchers {
    private Matchers() {
    }

    public static boolean matches(Predicate predicate, long value) {
        return predicate.matches(value);
    }
}
