// Stand-in for kotlin.math.MathKt (roundToInt), kotlin.text.CharsKt (isWhitespace) and kotlin.ranges.RangesKt
// (coerceIn), merged under the name MathKt in this code base: only the members called.
// Merged under the same name: two composable singletons (a close icon, a label) and the app's snackbar (declared).
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class MathKt {
    private MathKt() {
    }

    /** The modifiers of the about page's two images (AboutScreenSlot kind 27 and its last kind): sizes, which the
     *  Compose stand-in does not measure. */
    public static final Modifier defaultStyle = EmptyModifier.INSTANCE, alternateStyle = defaultStyle;

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Composable singletons merged under this name (ChatComposeLambda2): the close icon of a header's close button (b),
     *  and the label of a sheet's close button (r), whose text no first-commit file holds (it emits nothing). */
    public static final ComposableLambda b = IconComposable.content("Filled.Close");
    public static final ComposableLambda r = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** The app's snackbar (e), declared from its caller (ChatComposeLambda2 kind 1): no first-commit file shows it, so it
     *  emits nothing. */
    public static void e(SnackbarState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
    }
}
