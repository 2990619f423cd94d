// Stand-in for androidx.work's WorkDatabase (androidx.work is not served), declared from its callers
// (ImportUtils.cancelWork, which no file calls): WorkManager's Room database and the DAOs a cancel reads.
package androidx.work.impl;

import unnamed.DependencyStore;
import unnamed.RoomDatabaseBase;
import unnamed.WorkSpecStore;

public abstract class WorkDatabase extends RoomDatabaseBase {
    public abstract WorkSpecStore workSpecDao();

    public abstract DependencyStore dependencyDao();
}
