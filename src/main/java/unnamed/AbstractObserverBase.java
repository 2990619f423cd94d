/*
 * Abstract base with no members of its own that implements ObserverContract.
 */
package unnamed;

public abstract class AbstractObserverBase implements ObserverContract {
}
