// Declared from its callers (OverlayContent hands one to AnimationComposables.carouselOverlay); no file reads a
// member of it.
package unnamed;

public interface OverlayTransition {
}
