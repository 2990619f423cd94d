// Declared from its callers (ChatComposeLambda2 kind 11: the live tail of a timeline, keyed by r, and the index N it
// provides to its content); no first-commit file holds it.
package unnamed;

public final class TailEntry {
    public final Integer r;
    public final Object N;

    public TailEntry(Integer r, Object index) {
        this.r = r;
        this.N = index;
    }
}
