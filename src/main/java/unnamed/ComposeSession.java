package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One row of the import preview's conversation list (StateLambda cases 16 and 17 hand it to the lazy list): a
// checkbox for the conversation at that index, checked while its id is in the selection; checking it adds the id,
// unchecking it takes the id out. Kind 1 lists a Claude export's conversations, kind 2 a ChatGPT export's.
public final class ComposeSession implements Function4 {
    public final int kind;
    public final Object preview;
    public final MutableState selection;

    public ComposeSession(int kind, Object preview, MutableState selection) {
        this.kind = kind;
        this.preview = preview;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        String id;
        int messageCount;
        if (kind == 1) {
            PreviewConversation conversation = (PreviewConversation) ((List) ((ClaudePreview) preview).conversations).get(position);
            id = conversation.id;
            messageCount = conversation.messageCount;
        } else {
            GptConversation conversation = (GptConversation) ((List) ((GptPreview) preview).conversations).get(position);
            id = conversation.id;
            messageCount = conversation.messageCount;
        }
        Composer row = (Composer) composer;
        boolean checked = ((Set) selection.getValue()).contains(id);
        Checkboxes.checkbox(checked, selected -> {
            Set current = (Set) selection.getValue();
            selection.setValue((Boolean) selected ? SetUtils.plus(current, id) : SetUtils.minus(current, id));
            return Unit.INSTANCE;
        }, null, true, null, row, 0, 28);
        TextComposable.text(id + " (" + messageCount + ")", (Modifier) null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, row, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
