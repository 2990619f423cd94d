// Stand-in for the content of Material3's DatePickerDialog under the renamed name DatePickerDialogContent (PickerContentLambda, kind 0):
// the picker's column content, then the dismiss button (if any) and the confirm button under it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogContent implements Function2 {
    private final ComposableLambdaInstance content;
    private final Function2 confirmButton;
    private final ComposableLambdaInstance dismissButton;

    public DatePickerDialogContent(ComposableLambdaInstance content, Function2 confirmButton, ComposableLambdaInstance dismissButton, int kind) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
