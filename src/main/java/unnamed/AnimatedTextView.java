// The app's animated text (OnboardingPage's page titles and descriptions): the text revealed character by character
// with an effect, after a start delay, once it is to be shown; onFinished runs when the reveal has played. The Compose
// stand-in draws no animation, so a shown text is recorded whole and an animated reveal ends at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedTextView {
    private AnimatedTextView() {
    }

    /**
     * animatedText(text, testTag, modifier, style, fontWeight, color, textAlign, charDelayMillis, startDelayMillis,
     * animate, visible, effect, onTextLayout, maxLines, onFinished, composer, changed, defaults).
     */
    public static void animatedText(String text, String testTag, Modifier modifier, Object style, Object fontWeight, long color,
            TextAlign textAlign, int charDelayMillis, int startDelayMillis, boolean animate, boolean visible, TextEffect effect,
            Object onTextLayout, int maxLines, Function0 onFinished, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        TextComposable.Text(text, modifier, color, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, true, maxLines, 1, null,
                style, composer, 0, 0, 0);
        if (animate && onFinished != null) {
            onFinished.invoke();
        }
    }
}
