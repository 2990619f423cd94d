// Stand-in for Compose UI's Outline.Rectangle (the outline left when it is neither a path nor a rounded rect),
// declared from its callers (LambdaAdapter.java).
package unnamed;

public final class FallbackOutline extends Outline {
}
