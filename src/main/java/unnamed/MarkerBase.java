// Declared from its callers (UnusedMarker.java); no first-commit file holds it.
package unnamed;

public abstract class MarkerBase {
}
