// The closing button of a models-screen dialog: kind 10 (the default-model dialog's "Close") closes its shown flag,
// kinds 9 and 15 ("Cancel" of the rename and delete dialogs) clear the model the dialog is about.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogButton implements Function2 {
    public final int kind;
    public final MutableValue state;

    public DialogButton(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = ComposeUtil.stringResource(kind == 10 ? R.string.provider_close : R.string.provider_cancel, c);
        DialogActionHelper.textButton(new DismissAction(kind == 10 ? 24 : 28, state), null, true, null, null, null,
                new ComposableLambda((Function3) (scope, inner, flags) -> {
                    c.emit("text", label);
                    return Unit.INSTANCE;
                }, false, kind), c, 0, 0);
        return Unit.INSTANCE;
    }
}
