// Declared from its callers (BranchedLambda case 27, which nothing builds): the state a value-change check is given;
// only Closed is named.
package unnamed;

public enum JobState {
    Closed
}
