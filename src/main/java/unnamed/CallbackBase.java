// Declared from its callers (ActionLambda.java: the type of the second argument of its list constructor, which
// nothing calls); no first-commit file holds it.
package unnamed;

public interface CallbackBase {
}
