// Declared from its callers (DispatchRunnable.java); no first-commit file holds it.
package unnamed;

public interface w02 {
    void a();

    void b();
}
