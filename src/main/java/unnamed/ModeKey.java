package unnamed;

// Declared from its callers (ImportUtils' static fields emptyDefault and emptyDefault1, which no file reads): a value
// told apart by an int; nothing else of it is known.
public final class ModeKey {
    public final int value;

    public ModeKey(int value) {
        this.value = value;
    }
}
