// Declared from its callers (ComposeLambda case 8): the context-compaction settings a slider edits: how many
// messages compaction keeps.
package unnamed;

public abstract class ContextState {
    public abstract float retainCount();
}
