// Declared from its callers (HashMapEnumeration.java); no first-commit file holds it.
package unnamed;

public abstract class TypeEntry {
    public Object key;
}
