// Stand-in for media3's SubtitleParser.Factory (androidx.media3 is not served) under the renamed name TrackFactory,
// declared from its callers (TrackOutputWrapper hands it to each subtitle track it wraps).
package unnamed;

public interface TrackFactory {
}
