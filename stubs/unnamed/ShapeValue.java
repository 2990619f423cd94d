// Stand-in for Compose UI's Shape under its other renamed name ShapeValue: the same shape as ShapeStyle (it extends
// it); the Compose stand-in draws no shapes.
package unnamed;

public interface ShapeValue extends ShapeStyle {
}
