// Declared from its callers (BranchedLambda case 28, which only hands one to each TrackedItem); no first-commit file
// holds it.
package unnamed;

public class Tracker {
}
