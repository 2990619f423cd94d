// Declared from its callers (SwitchTask case 9, Compose foundation's bring-into-view requests waiting to be shown).
package unnamed;

public abstract class RequestStack {
    public MutableNodeVector items;

    /** resumeAndRemoveAll: resumes each waiting request and empties the stack (PollUpdatesCoroutine variant 0). */
    public void completeAll() {
        while (items.size > 0) {
            ((Pending) items.removeAt(0)).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll: cancels each waiting request with the cause and empties the stack. */
    public void cancelAll(Throwable cause) {
        while (items.size > 0) {
            ((kotlinx.coroutines.CancellableContinuation) ((Pending) items.removeAt(0)).continuation).cancel(cause);
        }
    }
}
