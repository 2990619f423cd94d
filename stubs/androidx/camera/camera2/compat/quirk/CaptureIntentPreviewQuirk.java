// Stand-in for camera-camera2-pipe-integration's CaptureIntentPreviewQuirk (androidx.camera is not served):
// a() is workaroundByCaptureIntentPreview under its shrunk name.
package androidx.camera.camera2.compat.quirk;

public interface CaptureIntentPreviewQuirk {
    boolean a();
}
