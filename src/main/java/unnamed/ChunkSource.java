// Declared from its callers (ReceiverDispatcher.java: what a run session returns for a recorded transition, telling
// whether the transition still has to be applied); no first-commit file holds it.
package unnamed;

public interface ChunkSource {
    boolean needsApply();
}
