// Stand-in for Compose UI's MeasurePolicy as a Box hands it out under R8's obfuscated name de4; the measure policies
// the stand-in's layout helpers make are Placeables, which implement it.
package unnamed;

public interface de4 {
}
