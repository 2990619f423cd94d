// Stand-in for Compose UI's Modifier under the renamed name Modifier: the stand-in does no layout, so a modifier
// carries nothing the screen record reads yet.
package unnamed;

public interface Modifier extends UiModifier {
}
