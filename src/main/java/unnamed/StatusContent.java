// The membership page's restore (kind 2) or trial (kind 3) section composed again (their restarts).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final boolean flag;
    public final String message;
    public final Function0 action;
    public final int changedFlags;
    public final int kind;

    public StatusContent(boolean flag, String message, Function0 action, int changedFlags, int kind) {
        this.flag = flag;
        this.message = message;
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposeUtil.updateChangedFlags(changedFlags | 1);
        if (kind == 2) {
            MembershipScreens.showRestoreSection(flags, action, (Composer) composer, message, flag);
        } else {
            MembershipScreens.showTrialSection(flags, action, (Composer) composer, message, flag);
        }
        return Unit.INSTANCE;
    }
}
