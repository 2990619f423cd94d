// Stand-in for the per-ad extra held by media3's AdPlaybackState.AdGroup (androidx.media3 is not served), renamed
// AdExtra in this code base. No members are called.
package unnamed;

public class AdExtra {
}
