// Stand-in for a media3 format target (androidx.media3 is not served), declared from its callers
// (TrackSampleBuilder.java), which only store it.
package unnamed;

public interface FormatTarget {
}
