// Stand-in for androidx.work's generated WorkSpecDao_Impl (androidx.work is not served) under the renamed name
// WorkSpecStore, declared from its callers (ImportUtils.cancelWork, which no file calls): a work's state and the
// statement that marks it cancelled, on its database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public abstract class WorkSpecStore {
    public WorkDatabase_Impl database;
    public CancelStatement cancelStatement;

    public abstract int getState(String id);

    /** The spec of a work, null when there is none (ActionLambda3's last kind). */
    public abstract TaskSpec getWorkSpec(String id);
}
