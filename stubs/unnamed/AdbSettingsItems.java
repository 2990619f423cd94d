// Declared from its callers (AdbStatusContent): composable singletons, the Shizuku section's first row and the
// ADB info section's row. What they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class AdbSettingsItems {
    public static final ComposableLambda shizukuHeader = ComposableSlot.UNKNOWN_CONTENT, adbInfo = shizukuHeader;

    private AdbSettingsItems() {
    }
}
