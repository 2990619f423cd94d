// Declared from its callers (SwitchTask case 21): the entries collected and the source's snapshot.
package unnamed;

public final class Result2 {
    public final java.util.List entries;
    public final Object snapshot;

    public Result2(java.util.List entries, Object snapshot) {
        this.entries = entries;
        this.snapshot = snapshot;
    }
}
