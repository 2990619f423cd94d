/*
 * Turns a capture request into extra request parameters that override the capture intent when
 * device quirks call for it. The two quirk flags are set once, either from the device quirk set or
 * passed in directly, and every mapping call then reads them. A record-template request gets the
 * preview intent when the preview flag is set. A video-snapshot request gets the still-capture
 * intent when the snapshot flag is set. Every other request, including null, gets an empty map.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Collections;
import java.util.Map;

public final class CaptureIntentRequestMapper implements RequestParameterMapper {

  public final boolean hasPreviewIntentQuirk;
  public final boolean hasVideoSnapshotQuirk;

  /** Reads which of the capture intent quirks are active. */
  public CaptureIntentRequestMapper(DeviceQuirks quirks) {
    // The preview flag becomes true only if at least one listed preview quirk returns true from
    // a(). An empty list leaves it false, and the loop stops at the first match.
    boolean foundPreviewQuirk = false;
    for (Object quirk : quirks.c(CaptureIntentPreviewQuirk.class)) {
      if (((CaptureIntentPreviewQuirk) quirk).a()) {
        foundPreviewQuirk = true;
        break;
      }
    }
    hasPreviewIntentQuirk = foundPreviewQuirk;
    hasVideoSnapshotQuirk = quirks.a(ImageCaptureFailedForVideoSnapshotQuirk.class);
  }

  // Overrides the capture intent for record and video snapshot requests when a quirk asks for it.
  @Override
  public Map a(RequestMetadata request) {
    // The two template checks test different values of request.a, so at most one branch can match.
    // A null request, or a matching template whose flag is off, falls through to the empty map.
    if (request != null
        && request.a == CameraDevice.TEMPLATE_RECORD
        && hasPreviewIntentQuirk) {
      return Collections.singletonMap(
          CaptureRequest.CONTROL_CAPTURE_INTENT,
          CameraMetadata.CONTROL_CAPTURE_INTENT_PREVIEW);
    } else if (request != null
        && request.a == CameraDevice.TEMPLATE_VIDEO_SNAPSHOT
        && hasVideoSnapshotQuirk) {
      return Collections.singletonMap(
          CaptureRequest.CONTROL_CAPTURE_INTENT,
          CameraMetadata.CONTROL_CAPTURE_INTENT_STILL_CAPTURE);
    } else {
      return kotlin.collections.MapsKt.emptyMap();
    }
  }

  /**
   * Sets both flags directly, with no quirk lookup.
   */
  public CaptureIntentRequestMapper(boolean hasPreviewIntentQuirk, boolean hasVideoSnapshotQuirk) {
    this.hasPreviewIntentQuirk = hasPreviewIntentQuirk;
    this.hasVideoSnapshotQuirk = hasVideoSnapshotQuirk;
  }
}
