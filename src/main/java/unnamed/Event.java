// Declared from its callers (BranchedLambda case 8, which only passes one on to a SuspendBlock); no first-commit file
// holds it.
package unnamed;

public class Event {
}
