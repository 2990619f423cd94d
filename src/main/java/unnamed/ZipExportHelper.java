// Declared from its callers (ZipBundleContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ZipExportHelper {
    public abstract Object exportBundle(Object target, Object entries, Continuation continuation);

    /** The static accessor the continuation resumes through: the owner's own exportBundle. */
    public static Object exportBundle(ZipExportHelper owner, Object target, Object entries, Continuation continuation) {
        return owner.exportBundle(target, entries, continuation);
    }
}
