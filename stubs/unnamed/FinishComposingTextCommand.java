// Stand-in for Compose foundation's FinishComposingTextCommand (an IME edit command), declared from its callers (LambdaAdapter.java, which
// describes a batch of edit commands by their kind).
package unnamed;

public interface FinishComposingTextCommand extends EditCommand {
}
