// Declared from its callers (StateChangeListener, ResumableTaskLambda); no first-commit file holds it.
package unnamed;

import java.util.Map;

public abstract class AttachmentIndex {
    public Registry registry;
    public Map attachmentsById;

    public interface Registry {
        void register(ChangeListener listener);

        void unregister(ChangeListener listener);
    }
}
