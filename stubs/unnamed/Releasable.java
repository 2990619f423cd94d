// Declared from its callers (StateAction kind 1): what a marker is released through once the connection it belongs to
// is closed.
package unnamed;

public interface Releasable {
    void release();
}
