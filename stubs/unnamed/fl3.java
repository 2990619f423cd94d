// Stand-in for androidx.core's Insets under R8's obfuscated name fl3, declared from its callers (InsetsCompatState,
// RecordingSessionCallback).
package unnamed;

public final class fl3 {
}
