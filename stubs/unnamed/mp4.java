// Stand-in for Material3's MotionSchemeKeyTokens under R8's obfuscated name mp4 (CalendarNavContent): only the token read.
package unnamed;

public enum mp4 {
    DefaultEffects
}
