// Declared from its callers (SettingsScreenContent): the snap layout provider a SnapFlingBehavior is made with, under
// R8's obfuscated name f84 (split from f84, media3's Clock in the build); the Compose stand-in snaps nothing.
package unnamed;

public final class SnapLayoutProvider {
    public SnapLayoutProvider(SnapLayoutInfoProvider provider) {
    }
}
