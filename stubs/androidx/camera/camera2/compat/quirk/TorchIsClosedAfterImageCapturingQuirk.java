// Stand-in for camera-camera2-pipe-integration's TorchIsClosedAfterImageCapturingQuirk (androidx.camera is not served),
// declared from its callers (TorchCaptureProcessor, which looks its class up in the device quirks).
package androidx.camera.camera2.compat.quirk;

public interface TorchIsClosedAfterImageCapturingQuirk {
}
