// Declared from its callers (ThemedContentLambda kind 1, the Shizuku row of the ADB settings page): composable
// singletons, the headline, supporting text and icon of the row for each Shizuku state (not installed, not running,
// not permitted, ready). What they show no first-commit file holds (strings.xml has no such texts), so they emit nothing.
package unnamed;

public final class ScreenSlots {
    public static final ComposableLambda sizeSmall = ComposableSlot.UNKNOWN_CONTENT, sizeMedium = sizeSmall, sizeLarge = sizeSmall,
            spacingSmall = sizeSmall, spacingMedium = sizeSmall, spacingLarge = sizeSmall, spacingXLarge = sizeSmall,
            paddingSmall = sizeSmall, paddingLarge = sizeSmall;

    private ScreenSlots() {
    }
}
