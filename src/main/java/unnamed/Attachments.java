// Declared from its callers (ReceiverDispatcher.java: attachments that follow a list of changes, adding what was
// added and launching the removal of what was removed in their scope); no first-commit file holds it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Attachments {
    public CoroutineScope scope;

    public abstract void addAttachment(Object attachment);
}
