// Stand-ins merged under R8's obfuscated name hk2 (renamed MergedComposeHelpers): h and k are two of the app's
// composables whose bodies no first-commit file holds (declared from their callers, SettingsContentLambda2's restart
// cases 5 and 28: they compose nothing); h0 is rememberTextFieldState, a and b_2 two cached icons, y0 a motion spec.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MergedComposeHelpers {
    private MergedComposeHelpers() {
    }

    public static void h(List items, Map labels, String selected, Function1 onSelect, Function0 onDismiss, ComposerBase composer, int changed) {
    }

    public static void k(String first, String second, String third, Function0 onClick, ComposeModifier modifier, ComposerBase composer, int changed) {
    }

    /** rememberTextFieldState(initialText) (AttachmentsContentLambda's edit field): the state remembered at the call site. */
    public static EditFieldState h0(String initialText, ComposerBase composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = new EditFieldState(initialText);
            c.updateRememberedValue(state);
        }
        return (EditFieldState) state;
    }

    /** The cached icons Icons.AutoMirrored.Filled.KeyboardArrowLeft and KeyboardArrowRight (their backing fields, which
     *  CalendarNavContent fills on first use). */
    public static VectorIcon a, b_2;

    /** MotionScheme.fromToken(token) read in a composition (CalendarNavContent): Material3's default effects spring. */
    public static androidx.compose.animation.core.AnimationSpec y0(MotionSchemeToken token, ComposerBase composer) {
        return new androidx.compose.animation.core.SpringSpec<>(1.0f, 1600.0f, null);
    }
}
