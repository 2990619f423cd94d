// Stand-in for Compose UI's Shape under the renamed name ControlShape: a value an action control only passes on; the
// Compose stand-in draws no shape.
package unnamed;

public interface ControlShape {
}
