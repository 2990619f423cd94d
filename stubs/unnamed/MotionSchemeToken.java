// Stand-in for Material3's MotionSchemeKeyTokens under the renamed name MotionSchemeToken (CalendarNavContent): only the token read.
package unnamed;

public enum MotionSchemeToken {
    DefaultEffects
}
