// Stand-in for Compose UI's Modifier under R8's obfuscated name qo4: the same modifier as the Modifier stand-in
// (it extends it), so a qo4 passes wherever the stand-in takes a Modifier. No member is called on it.
package unnamed;

public interface qo4 extends Modifier {
}
