// Declared from its callers (BranchedLambda case 15, which nothing builds): the session callback a chat controller
// gives the view model (kind, captured controller); its body is in no first-commit file.
package unnamed;

public final class BoundLambda {
    public BoundLambda(int kind, Object captured) {
    }
}
