// Declared from its callers (ImageRegenerationComposable reads whether its transition state is enabled for the
// placeholder); no first-commit file holds it.
package unnamed;

public abstract class AnimationConfig {
    public boolean enabled;
}
