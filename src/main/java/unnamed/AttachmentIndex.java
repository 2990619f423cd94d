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

    /** A backup's written files: the archive path by the key of the original path (ZipExportHelper.keyOf). */
    public Map pathMap;
    /** A message's tool output file's archive path, by message id. */
    public Map outputPathsById;
}
