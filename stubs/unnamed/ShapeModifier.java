// Stand-in for Compose UI's Shape under the renamed name ShapeModifier: what a clip, a surface or a field is shaped
// with; the stand-in draws nothing, so a shape is a value (RoundedShape).
package unnamed;

public interface ShapeModifier extends Motion {
}
