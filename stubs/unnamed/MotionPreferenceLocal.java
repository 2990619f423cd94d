// Stand-in for the composition local of the app's motion preference under the renamed holder MotionPreferenceLocal.
// No provider is in the build yet, so its default is full motion (animations on, motion not reduced).
package unnamed;

public final class MotionPreferenceLocal {
    public static final LocalKey KEY = new LocalKey("LocalMotionPreference", () -> {
        MotionPreference preference = new MotionPreference() {
        };
        preference.enabled = Boolean.TRUE;
        return preference;
    });

    private MotionPreferenceLocal() {
    }
}
