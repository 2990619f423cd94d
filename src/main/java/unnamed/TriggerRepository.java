// Declared from its callers (ActionLambda3 case 7, PairLambda: the trigger list screen's source of triggers, handed to
// its add button); no first-commit file holds it or shows a member it is asked for.
package unnamed;

public abstract class TriggerRepository {
}
