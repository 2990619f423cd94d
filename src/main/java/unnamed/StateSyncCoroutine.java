// The chat screen's effects that feed the input (ChatScreen.ChatContent): kind 5 shows the voice input's partial
// transcript as the view model's waiting text; kind 6 puts a shared text at the end of the input and clears it.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateSyncCoroutine implements Function2 {
    private final int kind;
    private final Object target;
    private final State source;

    public StateSyncCoroutine(Object target, State source, Continuation continuation, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = (String) source.getValue();
        if (kind == 5) {
            if (text != null && !text.isEmpty()) {
                ((ChatViewModel) target).getPendingShareState().setValue(text);
            }
        } else if (text != null && !text.isEmpty()) {
            EditableTextState input = (EditableTextState) target;
            EditableTextBuffer buffer = input.startEdit();
            buffer.chars.append(text);
            input.commit(buffer);
            ChatSettingKeys.sharedText.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
