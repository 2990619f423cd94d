// Declared from its callers (MultiLambda case 4, which no file builds): the holder of the prompt processor a conversation rename runs in.
package unnamed;

public class PromptHost {
    public androidx.compose.runtime.MutableState promptState;
}
