// Stand-in for Compose UI's MeasurePolicy as Compose foundation's Box hands it out (maybeCachedBoxMeasurePolicy)
// under the renamed name Handler2; the measure policies the stand-in's layout helpers make are Placeables.
package unnamed;

public interface Handler2 {
}
