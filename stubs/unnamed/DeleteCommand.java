// Stand-in for Compose foundation's DeleteCommand (an IME edit command), declared from its callers (LambdaAdapter.java, which
// describes a batch of edit commands by their kind).
package unnamed;

public interface DeleteCommand extends EditCommand {
}
