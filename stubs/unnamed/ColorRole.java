// Stand-in for Material3's ColorSchemeKeyTokens under the renamed name ColorRole: the colour roles the card colours'
// defaults read from the scheme (ColorSchemeLocal.fromRole). Only the roles named.
package unnamed;

public enum ColorRole {
    SurfaceContainerHighest,
    SurfaceVariant,
    OnSurfaceVariant
}
