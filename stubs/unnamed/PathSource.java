// Stand-in for the path a Compose draw-with-cache block draws (kind 6 of ShapeOperation), declared from its callers
// (LambdaAdapter.java); no member is called on it.
package unnamed;

public interface PathSource {
}
