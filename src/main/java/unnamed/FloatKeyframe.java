/*
 * Snapshot state record holding one float. newInstance copies the value into a record stamped with
 * an edit id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class FloatKeyframe extends KeyframeBase {
    public float value;

    public FloatKeyframe(long j, float f) {
        super(j);
        this.value = f;
    }

    @Override
    public final void copyFrom(KeyframeBase other) {
        // Fails fast on null. other must be a FloatKeyframe or the cast throws.
        other.getClass();
        this.value = ((FloatKeyframe) other).value;
    }

    @Override
    public final KeyframeBase newInstance() {
        return newInstance(Snapshot.Companion.getCurrent().getId());
    }

    @Override
    public final KeyframeBase newInstance(long editId) {
        return new FloatKeyframe(editId, this.value);
    }
}
