// A document in the document store, by its name.
package unnamed;

public final class DocumentEntry {
    public final String name;

    public DocumentEntry(String name) {
        this.name = name;
    }
}
