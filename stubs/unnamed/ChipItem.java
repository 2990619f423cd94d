// Declared from its callers (StateLambda case 18): an item of a chip list, selected by its name.
package unnamed;

public final class ChipItem {
    public final String name;

    public ChipItem(String name) {
        this.name = name;
    }
}
