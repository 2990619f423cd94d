// Declared from its callers (MutableStateCoroutine.java); no first-commit file holds it.
package unnamed;

public abstract class JobRequest {
    public boolean active;

    public abstract void update(boolean active);

    public abstract void start();

    public abstract void stop();
}
