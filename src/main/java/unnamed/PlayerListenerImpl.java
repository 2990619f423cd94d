// Declared from its callers (ActionLambda.java: the player listener a player screen adds to the player's listener
// set); no first-commit file holds it, and no player event reaches it (the player stand-in plays nothing).
package unnamed;

public final class PlayerListenerImpl {
    public PlayerListenerImpl(Object player, ls4 state, PlayerStateHolder holder, ls4 otherState, PlayerStateHolder otherHolder) {
    }
}
