// Stand-in for Compose UI's Shape under the renamed name ShapeData, the type SettingsContentLambda6 gives a card's
// shape; the shapes are RoundedShapes.
package unnamed;

public interface ShapeData {
}
