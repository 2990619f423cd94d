// Declared from its callers (MultiCaseLambda case 1, a query submit): told before the query runs.
package unnamed;

public interface StartListener {
    void onStart();
}
