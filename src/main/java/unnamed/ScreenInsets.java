// Declared from its callers (ScreenInvoker, the restart lambda of the text field ChatUiHelpers.chatScreen; ReaderScreenKt, OptionListLambda and ComposeContentLambda2, left out): insets that text field is handed; no
// file makes one or says what it holds.
package unnamed;

public final class ScreenInsets {


    /** Modifier.padding(horizontal, vertical) under the name ComposeScreenLambda calls it by. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return NullChecks.padding(modifier, horizontal, vertical);
    }

    /** Modifier.windowInsetsPadding(insets) as OptionListLambda kind 2 calls it: the stand-in has no window insets, so
     *  the insets are kept on a plain element. */
    public static Modifier screenInsetsPadding(Modifier modifier, ScreenInsets insets, boolean consume) {
        return new ModifierElement(modifier, "windowInsetsPadding", insets);
    }
}
