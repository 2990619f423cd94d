// Declared from its callers (ImageRegenerationComposable: the fade of the item being regenerated, read by its id and
// its phase); no first-commit file holds it.
package unnamed;

public final class FadeState {
    public final String id;
    public final FadePhase phase;

    public FadeState(String id, FadePhase phase) {
        this.id = id;
        this.phase = phase;
    }
}
