// Stand-in for Compose runtime's StateRecord under the renamed name KeyframeBase: it is the real StateRecord
// (androidx.compose.runtime.snapshots), with assign/create handed on to the renamed copyFrom/newInstance.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class KeyframeBase extends StateRecord {
    protected KeyframeBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(KeyframeBase other);

    public abstract KeyframeBase newInstance();

    public abstract KeyframeBase newInstance(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((KeyframeBase) value);
    }

    @Override
    public final StateRecord create() {
        return newInstance();
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return newInstance(snapshotId);
    }
}
