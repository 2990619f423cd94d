// Declared from its callers (ImageRegenerationComposable compares a fade's phase with ANIMATING); no first-commit file
// names the other phases.
package unnamed;

public enum FadePhase {
    ANIMATING
}
