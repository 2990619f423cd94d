// Declared from its callers (MultiActionCoroutine.java case 13: set once the first run of an effect is done, so
// that later runs push the player's position); no first-commit file holds it.
package unnamed;

public final class StartupFlag {
    public Boolean started;
}
