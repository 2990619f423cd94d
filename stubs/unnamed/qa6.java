// Stand-in for Compose UI's TextStyle under R8's obfuscated name qa6 (AttachmentsContentLambda's text style): the
// type of the TextStyleSpec stand-in.
package unnamed;

public interface qa6 {
}
