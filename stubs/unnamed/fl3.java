// Stand-in for androidx.core's Insets under R8's obfuscated name fl3, declared from its callers (jr8,
// RecordingSessionCallback).
package unnamed;

public final class fl3 {
}
