// Declared from its callers (AvailabilityCheck.java); no first-commit file holds it.
package unnamed;

public interface ev3 {
    boolean d1(av3 draft, int index);
}
