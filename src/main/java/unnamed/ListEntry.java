// Declared from its callers (SettingsStateUpdater.java, case 28): an entry of an editable settings list, which an
// edit replaces in the list by its id; no other member is used and no first-commit file makes one.
package unnamed;

public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
