// Part of the Compose stand-in: the type Compose code gives a Box's measure policy (BoxLayouts.measurePolicy's Placeable) under the renamed name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends Alignment2 {
}
