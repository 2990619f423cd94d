// Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name TextSelectionManager, declared from its callers
// (AssistantStateCoroutine.kt case 3, its copy(cancelSelection)): the field's value (n(), a text and a packed selection
// range), its visual transformation (f), its value-change callback (c), its handle state (q) and its clipboard (h).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextSelectionManager {
    public Value value;
    public Object f;
    public Function1 c;
    public SelectionHandleState handleState;
    public SystemClipboard h;

    public Value n() {
        return value;
    }

    public void q(SelectionHandleState state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static Value e(EditableText text, long selection) {
        return new Value(text, selection);
    }

    /** TextFieldValue: the text (a) and the selection (b, a TextRange packed as PackedTextRange reads it). */
    public static final class Value {
        public final EditableText a;
        public final long b;

        public Value(EditableText a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}
