// The dismiss of a dialog or menu (merged lambda classes; kinds 16 and 24 close a shown flag, kind 28 clears the
// model whose details are shown).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DismissAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
