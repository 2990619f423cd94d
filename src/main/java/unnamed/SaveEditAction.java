// Declared from its callers (AttachmentsContentLambda, the edit row's Save; nothing builds it): hands the message
// and the edited text to the save handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveEditAction implements Function0 {
    private final Function2 onSave;
    private final MemberItem message;
    private final EditFieldState textState;

    public SaveEditAction(Function2 onSave, MemberItem message, EditFieldState textState, int kind) {
        this.onSave = onSave;
        this.message = message;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        onSave.invoke(message, textState.d().text);
        return Unit.INSTANCE;
    }
}
