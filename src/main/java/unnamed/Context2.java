// Declared from its callers (ArgumentStep.java); no first-commit file holds it.
package unnamed;

public interface Context2 {
    Object argument(int index);
}
