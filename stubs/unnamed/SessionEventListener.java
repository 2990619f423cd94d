// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (androidx.media3 is not served), renamed
// SessionEventListener in this code base. No callbacks are implemented by the files in the build.
package unnamed;

public interface SessionEventListener {
}
