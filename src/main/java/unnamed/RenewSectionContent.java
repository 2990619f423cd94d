// The membership page's renew section composed again (MembershipScreens.showRenewSection's restart).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenewSectionContent implements Function2 {
    public final boolean isRenewing;
    public final String message;
    public final ValueAction onRenew;
    public final int changedFlags;

    public RenewSectionContent(boolean isRenewing, String message, ValueAction onRenew, int changedFlags) {
        this.isRenewing = isRenewing;
        this.message = message;
        this.onRenew = onRenew;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MembershipScreens.showRenewSection(ComposeUtil.updateChangedFlags(changedFlags | 1), onRenew, (Composer) composer, message,
                isRenewing);
        return Unit.INSTANCE;
    }
}
