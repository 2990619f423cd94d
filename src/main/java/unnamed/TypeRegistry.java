// Declared from its callers (HashMapEnumeration.java); no first-commit file holds it.
package unnamed;

public abstract class TypeRegistry {
    public static TypeEntry[] ENTRIES;
    public static TypeEntry[][] GROUPS;
}
