// Stand-in for Compose UI's Shape under the renamed name Motion, as a settings section types the shape of its surface:
// every ShapeModifier is one.
package unnamed;

public interface Motion {
}
