// Declared from its callers (ChatComposeLambda2 kind 11): the index a timeline's live tail provides to its content
// through TimelineComposables.a.
package unnamed;

public final class ProvidedIndex {
    public final Integer index;

    public ProvidedIndex(Integer index) {
        this.index = index;
    }
}
