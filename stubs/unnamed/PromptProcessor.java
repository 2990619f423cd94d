// Declared from its callers (MultiLambda case 4, which no file builds): the prompt processor a conversation rename runs in.
package unnamed;

public final class PromptProcessor {
    public kotlinx.coroutines.CoroutineScope scope;

    /** The repository whose conversation a delete removes (CoroutineCase case 6). */
    public ChatRepository chatRepository;
}
