// Stand-in for Compose UI's Alignment.Horizontal under R8's obfuscated name t40 (AttachmentsContentLambda types v5.n0
// with it): the type of the HorizontalAlignment stand-in.
package unnamed;

public interface t40 {
}
