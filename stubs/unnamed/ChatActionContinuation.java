// Declared from its callers (SwitchTask case 6, which builds a draft's state from the content, the file picker and a
// text): no file holds how, so it builds none.
package unnamed;

public final class ChatActionContinuation {
    private ChatActionContinuation() {
    }

    public static Object buildDraftState(Object content, Object filePicker, String text) {
        return null;
    }
}
