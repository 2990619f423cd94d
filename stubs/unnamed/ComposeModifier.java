// Stand-in for Compose UI's Modifier under R8's obfuscated name qo4 (renamed ComposeModifier): the same modifier as the Modifier stand-in
// (it extends it), so a ComposeModifier passes wherever the stand-in takes a Modifier. No member is called on it.
package unnamed;

public interface ComposeModifier extends Modifier {
}
