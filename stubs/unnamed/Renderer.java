// Stand-in for media3's MediaCodecVideoRenderer (androidx.media3 is not served), renamed Renderer in this code
// base. No members are called by the files in the build.
package unnamed;

public interface Renderer {
}
