// Declared from its callers (OverlayContent, their restart lambda): an overlay composable, and its form over a
// list's scroll state (Carousel); no first-commit file holds their bodies or calls them, so they emit nothing.
package unnamed;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static void overlay(ComposeState state, ComposeAction action, Modifier modifier, Composer composer,
            int changed) {
    }

    public static void carouselOverlay(ComposeState state, ComposeAction action, Carousel carousel, Modifier modifier,
            OverlayTransition transition, Composer composer, int changed) {
    }
}
