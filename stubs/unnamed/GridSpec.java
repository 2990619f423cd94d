// Declared from its callers (SwitchLambda, whose grid-cells constructor takes one beside the arrangement; the lambda
// does not keep it): a lazy grid's cells (three fixed columns here).
package unnamed;

public interface GridSpec {
}
