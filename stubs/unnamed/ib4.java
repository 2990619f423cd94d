// Stand-in for R8's merged helper class ib4 (its name kept as shrunk), as PipePresenceSource.kt calls it: kotlin.math's
// Float.roundToInt (N, handing on to kotlin-stdlib) and camera-pipe's CameraIdentifier.create (p; androidx.camera is
// not served, so a camera is identified by its id itself).
package unnamed;

import kotlin.math.MathKt;

public final class ib4 {
    private ib4() {
    }

    /** value.roundToInt() */
    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    /** CameraIdentifier.create(cameraId, secondaryCameraId, compatibilityId): the identifier of the camera with that id. */
    public static Object p(Object cameraId, Object secondaryCameraId, Object compatibilityId) {
        return cameraId;
    }

    /** exponentialDecay() (SettingsScreenContent's month list fling): the served one with its default friction. */
    public static androidx.compose.animation.core.DecayAnimationSpec u() {
        return androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);
    }
}
