// The label of a membership page button while it is idle, a progress indicator while its request runs: kind 6 the
// restore button, 7 the renew button, 8 the trial button (MembershipScreens).
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function3 {
    public final boolean busy;
    public final int kind;

    public ToggleContent(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (busy) {
            LoadingIndicator.indicator(null, 0x10L, 2.0F, 0x10L, 0, 0.0F, composer, 0, 0);
            return Unit.INSTANCE;
        }
        int label = kind == 6 ? R.string.membership_restore_title
                : kind == 7 ? R.string.membership_renew_button : R.string.membership_trial_button;
        TextComposable.text(ComposeUtil.stringResource(label, composer), null, 0x10L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
