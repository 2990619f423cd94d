// Declared from its callers (TimedItem.java); no first-commit file holds it.
package unnamed;

public interface fb0 {
}
