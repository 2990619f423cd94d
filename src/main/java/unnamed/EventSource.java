// Declared from its callers (DispatchingLambda2.java); no first-commit file holds it.
package unnamed;

public abstract class EventSource {
    public Holder holder;
}
