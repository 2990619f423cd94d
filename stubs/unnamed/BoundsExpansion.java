// Stand-in for Compose UI's DpTouchBoundsExpansion a hover-icon node is built with, declared from its callers
// (StylusHoverIconModifier.java); no member is called.
package unnamed;

public interface BoundsExpansion {
}
