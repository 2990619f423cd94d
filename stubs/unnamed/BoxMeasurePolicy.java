// Stand-in for Compose UI's MeasurePolicy as a Box hands it out (boxMeasurePolicy(...)) under the renamed name
// BoxMeasurePolicy; the measure policies the stand-in's layout helpers make are Placeables, which implement it.
package unnamed;

public interface BoxMeasurePolicy {
}
