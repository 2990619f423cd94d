// Declared from its callers (StateLambda case 19): a tag of a tag list, selected by its name.
package unnamed;

public final class TagItem {
    public final String name;

    public TagItem(String name) {
        this.name = name;
    }
}
