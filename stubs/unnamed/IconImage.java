// Stand-in for Compose UI's ImageVector under the renamed name IconImage, as some callers type an icon: the Compose
// stand-in's VectorIcon implements it.
package unnamed;

public interface IconImage {
}
