// Stand-in for the app theme's extra text styles under the renamed holder Styles (TitleTextLambda's links and
// captions): the Compose stand-in renders no style, so each is Compose UI's default TextStyle, as Typography's are.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Styles {
    private Styles() {
    }

    public static TextStyle linkTextStyle() {
        return TextStyle.Companion.getDefault();
    }

    public static TextStyle captionTextStyle() {
        return TextStyle.Companion.getDefault();
    }

    /** Declared from its caller (AdEligibilityCheck, which nothing builds): whether a placement is given. */
    public static boolean isPresent(Placement placement) {
        return placement != null;
    }
}
