// Stand-in for Compose UI's Alignment.Vertical under R8's obfuscated name u40 (InputFieldContent's row alignment):
// the VerticalArrangement stand-in is one.
package unnamed;

public interface u40 {
}
