// Stand-in for the shape a Compose draw-with-cache block outlines (kind 4 of ShapeOperation), declared from its
// callers (LambdaAdapter.java); no member is called on it.
package unnamed;

public interface ShapeSource {
}
