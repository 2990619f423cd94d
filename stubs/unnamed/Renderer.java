// Stand-in for media3's MediaCodecVideoRenderer (androidx.media3 is not served), renamed Renderer in this code
// base. No members are called by the files in the build.
package unnamed;

public interface Renderer {

    /** Declared from its callers (SwitchLambda case 25, which restarts a composable held under this type): its body is
     * in no first-commit file, so it emits nothing. */
    default void render(int changed, Composer composer) {
    }
}
