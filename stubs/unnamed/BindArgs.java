// Declared from its callers (MultiLambda cases 3 and 24, which no file builds): a bound label and action.
package unnamed;

public final class BindArgs {
    public BindArgs(String label, Object action) {
    }
}
