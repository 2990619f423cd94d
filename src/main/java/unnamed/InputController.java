// Declared from its callers (BranchedLambda case 17, which nothing builds): dismissed before a selection changes; no
// first-commit file holds it.
package unnamed;

public interface InputController {
    void dismiss();
}
