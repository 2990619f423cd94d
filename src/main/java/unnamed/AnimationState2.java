// Declared from its callers (RegenerationTransitionRequest.java, the stage of a regeneration transition);
// no first-commit file holds it.
package unnamed;

public interface AnimationState2 {
}
