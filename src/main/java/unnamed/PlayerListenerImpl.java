// Declared from its callers (ActionLambda.java: the player listener a player screen adds to the player's listener
// set); no first-commit file holds it, and no player event reaches it (the player stand-in plays nothing).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PlayerListenerImpl {
    public PlayerListenerImpl(Object player, MutableState state, PlayerStateHolder holder, MutableState otherState, PlayerStateHolder otherHolder) {
    }
}
