// The membership page's restore result card composed again (MembershipScreens.showRestoreResult's restart).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreResultContent implements Function2 {
    public final String successMessage;
    public final boolean isRestoring;
    public final boolean hasRestored;
    public final String message;
    public final Function0 onRestore;
    public final int changedFlags;

    public RestoreResultContent(String successMessage, boolean isRestoring, boolean hasRestored, String message, Function0 onRestore, int changedFlags) {
        this.successMessage = successMessage;
        this.isRestoring = isRestoring;
        this.hasRestored = hasRestored;
        this.message = message;
        this.onRestore = onRestore;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MembershipScreens.showRestoreResult(successMessage, isRestoring, hasRestored, message, onRestore, (Composer) composer,
                ComposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
