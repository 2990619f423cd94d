// Stand-in for Compose UI's Shape under the renamed name Shape, as some callers type a rounded shape: the stand-in's
// RoundedShape implements it (nothing is drawn).
package unnamed;

public interface Shape {
}
