// Declared from its callers (KeySets.java); no first-commit file holds it.
package unnamed;

public abstract class KeyGroups {
    public static Object PRIMARY;
    public static Object SECONDARY;
}
