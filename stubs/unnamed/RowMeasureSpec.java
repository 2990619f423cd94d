// Part of the Compose stand-in: the type Compose code gives a Row's measure policy (RowHelper.a's Placeable) under the renamed name RowMeasureSpec.
package unnamed;

public interface RowMeasureSpec {
}
