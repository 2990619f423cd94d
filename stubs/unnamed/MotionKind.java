// Declared from its callers (ElementResolver, which switches on its ordinal): Material3's MotionSchemeKeyTokens.
package unnamed;

public enum MotionKind {
}
