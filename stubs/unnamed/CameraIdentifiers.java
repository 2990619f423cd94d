// Stand-in for R8's merged helper class ib4 (renamed CameraIdentifiers), as PipePresenceSource.kt calls it: camera-pipe's
// CameraIdentifier.create (p; androidx.camera is not served, so a camera is identified by its id itself).
package unnamed;

public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    /** CameraIdentifier.create(cameraId, secondaryCameraId, compatibilityId): the identifier of the camera with that id. */
    public static Object p(Object cameraId, Object secondaryCameraId, Object compatibilityId) {
        return cameraId;
    }
}
