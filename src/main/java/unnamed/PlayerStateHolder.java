// Declared from its callers (ActionLambda.java, which hands it to the player's listener and the job following the
// player); no first-commit file holds it.
package unnamed;

public interface PlayerStateHolder {
}
