// Declared from its callers (ThrowingFactory.java case 7): an EntrySource wrapped as a mapped value.
package unnamed;

public final class WrappedEntry {
    public final EntrySource source;

    public WrappedEntry(EntrySource source) {
        this.source = source;
    }
}
