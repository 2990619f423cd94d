// The membership page's activation form composed again (MembershipScreens.showActivationForm's restart).
package unnamed;

import com.miritec.chat.membership.ActivationResult;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationFormRestart implements Function2 {
    public final String inputCode;
    public final ValueAction onCodeChange;
    public final ActivationResult lastResult;
    public final boolean isActivating;
    public final Function0 onActivate;
    public final int changedFlags;

    public ActivationFormRestart(String inputCode, ValueAction onCodeChange, ActivationResult lastResult, boolean isActivating, Function0 onActivate, int changedFlags) {
        this.inputCode = inputCode;
        this.onCodeChange = onCodeChange;
        this.lastResult = lastResult;
        this.isActivating = isActivating;
        this.onActivate = onActivate;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MembershipScreens.showActivationForm(inputCode, onCodeChange, lastResult, isActivating, onActivate, (Composer) composer,
                ComposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
