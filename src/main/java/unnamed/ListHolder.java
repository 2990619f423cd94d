// Declared from its callers (ListFetchContinuation.java); no first-commit file holds it.
package unnamed;

public abstract class ListHolder {
}
