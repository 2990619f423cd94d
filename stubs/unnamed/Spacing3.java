// Part of the Compose stand-in: the type Compose code gives a vertical arrangement (Arrangement3's Spacing2 values) under the renamed name Spacing3.
package unnamed;

public interface Spacing3 {
}
