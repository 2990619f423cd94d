// Stand-in for Compose UI's Shape under the renamed name ShapeStyle: the Compose stand-in draws no shapes, and
// nothing reads a member of it.
package unnamed;

public interface ShapeStyle {
}
