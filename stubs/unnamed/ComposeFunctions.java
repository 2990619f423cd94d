// Stand-in for Compose pieces merged under the name ComposeFunctions (ChatComposable): updateChangedFlags and
// stringResource (handed on to ComposeUtil), and the transcription row's title.
package unnamed;

import java.util.List;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeUtil.getFormattedString(id, formatArgs, composer);
    }

    /** Declared from its callers (ChatComposable kind 3: the title of an image-transcription row, over its state and
     *  images); which string it builds no file shows, so it is the row's kind. */
    public static String transcriptionTitle(int state, Composer composer, List images) {
        return "transcription";
    }
}
