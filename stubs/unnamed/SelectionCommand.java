// Stand-in for Compose foundation's SelectionCommand (an IME edit command), declared from its callers (LambdaAdapter.java, which
// describes a batch of edit commands by their kind).
package unnamed;

public interface SelectionCommand extends EditCommand {
}
