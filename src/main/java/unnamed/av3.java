// Declared from its callers (AvailabilityCheck.java); no first-commit file holds it.
package unnamed;

public interface av3 {
}
