// Stand-in for camera-camera2-pipe-integration's ImageCaptureFailedForVideoSnapshotQuirk (androidx.camera is not
// served): a device quirk marker. No members are called.
package androidx.camera.camera2.compat.quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk {
}
