// Stand-in for Compose UI's Alignment.Vertical under the renamed name VerticalAlignment: the type these callers give
// a vertical alignment; the values are VerticalArrangements (the stand-in's named Alignment.Vertical).
package unnamed;

public interface VerticalAlignment {
}
