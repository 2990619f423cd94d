// Stand-in for Compose UI's Alignment.Vertical under R8's obfuscated name u40 (InputFieldContent's row alignment;
// AttachmentsContentLambda types v5.k0 with it): the type of the VerticalArrangement stand-in.
package unnamed;

public interface u40 {
}
