// The click of a form's submit button. Kind 1 (ChatComposeLambda2 kind 26) hands the two fields' values to the submit
// handler. Kind 2 (kind 28) is declared from its caller: what the screen controller does with the value is not known,
// so it does nothing.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitLambda implements Function0 {
    private final int kind;
    private final Function2 onSubmit;
    private final State name;
    private final State value;

    public SubmitLambda(Function2 onSubmit, State name, State value, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.name = name;
        this.value = value;
    }

    public SubmitLambda(ScreenController controller, String value, State result, int kind) {
        this.kind = kind;
        this.onSubmit = null;
        this.name = null;
        this.value = null;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onSubmit.invoke(name.getValue(), value.getValue());
        }
        return Unit.INSTANCE;
    }
}
