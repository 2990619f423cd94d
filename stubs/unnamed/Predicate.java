// Declared from its callers (SwitchLambda case 1, which keeps a value only when it matches): a test of a long value.
package unnamed;

public interface Predicate {
    boolean matches(long value);
}
