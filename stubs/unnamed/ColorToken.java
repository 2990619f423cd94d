// Stand-in for Material3's ColorSchemeKeyTokens under the renamed name ColorToken: only the value read.
package unnamed;

public enum ColorToken {
    OnSurfaceVariant
}
