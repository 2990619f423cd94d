// The body of the membership page's restore result card (MembershipScreens.showRestoreResult): the success message
// once restored, else the last message, and the restore button.
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RestoreResultBody implements Function3 {
    public final boolean isRestoring;
    public final String message;
    public final String restoreSuccess;
    public final Function0 onRestore;
    public final boolean hasRestored;
    public final String successMessage;

    public RestoreResultBody(boolean isRestoring, String message, String restoreSuccess, Function0 onRestore,
            boolean hasRestored, String successMessage) {
        this.isRestoring = isRestoring;
        this.message = message;
        this.restoreSuccess = restoreSuccess;
        this.onRestore = onRestore;
        this.hasRestored = hasRestored;
        this.successMessage = successMessage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String shown = hasRestored ? (successMessage != null ? successMessage : restoreSuccess) : message;
        if (shown != null) {
            TextComposable.text(shown, null, 0x10L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        Buttons.outlinedButton(onRestore, null, !isRestoring, null, null, null, null,
                ComposableLambdas.lambda(-353900242, new ToggleContent(isRestoring, 6), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
