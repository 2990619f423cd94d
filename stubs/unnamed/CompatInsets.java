// Stand-in for androidx.core's Insets under R8's obfuscated name CompatInsets, declared from its callers (InsetsCompatState,
// RecordingSessionCallback).
package unnamed;

public final class CompatInsets {
}
