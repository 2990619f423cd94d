// Declared from its callers (ChatComposeLambda2 kind 11: one entry of a timeline, keyed by its two keys a and d); no
// first-commit file holds it.
package unnamed;

public final class TimelineEntry {
    public final Integer a;
    public final Integer d;

    public TimelineEntry(Integer a, Integer d) {
        this.a = a;
        this.d = d;
    }
}
