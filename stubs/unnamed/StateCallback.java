// Stand-in for media3's spatializer state listener (Spatializer.OnSpatializerStateChangedListener, androidx.media3 is
// not served) under the renamed name StateCallback: a change in the spatializer's availability or enabled state runs
// the given callback.
package unnamed;

import android.media.Spatializer;

public final class StateCallback implements Spatializer.OnSpatializerStateChangedListener {
    private final Runnable onStateChanged;

    public StateCallback(Runnable onStateChanged) {
        this.onStateChanged = onStateChanged;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        onStateChanged.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        onStateChanged.run();
    }
}
