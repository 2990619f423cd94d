// Declared from its callers (ComposeScreenLambda: the restart lambdas of a status card and a button hand it on): no
// member is read.
package unnamed;

public interface StatusCardActions {
}
