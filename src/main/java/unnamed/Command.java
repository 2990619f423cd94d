// Declared from its callers (BranchedLambda case 12, which only detaches one from a CommandHandler's queue); no
// first-commit file holds it.
package unnamed;

public class Command {
}
