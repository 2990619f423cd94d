// The sandbox package field's button label (ComposeScreenLambda kind 4): Install.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VerifyButtonContent implements Function3 {
    public VerifyButtonContent(boolean enabled, AnimatedValue busy, MutableState result, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text", ComposeUtil.stringResource(R.string.sandbox_install, (Composer) composer));
        return Unit.INSTANCE;
    }
}
