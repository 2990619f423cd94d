// Stand-in for Compose UI's Modifier.Companion under the renamed name SizeModifier, as ImageRegenerationComposable
// types it: the empty modifier (EmptyModifier) implements it.
package unnamed;

public interface SizeModifier extends Modifier {
}
