// An entry of an editable settings list, which an edit replaces in the list by its id (SettingsStateUpdater case 28):
// a market source's request header (ComposeContentLambda4 case 7), its name and value.
package unnamed;

public final class ListEntry {
    public final String id;
    public final String name;
    public final String value;

    public ListEntry(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public ListEntry(String id) {
        this(id, "", "");
    }
}
