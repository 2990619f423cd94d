// Stand-in for a shrunk class kept under the name f84 (several classes were merged under it); AudioPlaybackTracker
// keeps it as media3's Clock. No members are called by the files in the build.
package unnamed;

public class f84 {
    /** The mutex a locked block runs under (ChatCoroutineTask.kt's default case), R8 merged under this name too. */
    public Object b;
}
