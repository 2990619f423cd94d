// Declared from its callers (EnumSwitchMapHolder.java); no first-commit file holds it.
package unnamed;

public enum EntryKind {
}
