// Stand-in for androidx.media3.common.Format (a track format; androidx.media3 is not served), declared from its
// callers (TrackSampleBuilder.java), which read only its sample MIME type.
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
}
