// Stand-in for Compose foundation's CursorMoveCommand (an IME edit command), declared from its callers (LambdaAdapter.java, which
// describes a batch of edit commands by their kind).
package unnamed;

public interface CursorMoveCommand extends EditCommand {
}
