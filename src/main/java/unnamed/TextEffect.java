// The effect AnimatedTextView reveals its text with (OnboardingPage's titles and descriptions use the gradient).
package unnamed;

public enum TextEffect {
    TEXT_GRADIENT
}
