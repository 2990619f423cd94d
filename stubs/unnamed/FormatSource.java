// Stand-in for a media3 format source (androidx.media3 is not served), declared from its callers
// (TrackSampleBuilder.java), which only store it.
package unnamed;

public interface FormatSource {
}
