// Stand-in for Compose UI's TextStyle under the renamed name TextStyleType (AttachmentsContentLambda's text style): the
// type of the TextStyleSpec stand-in.
package unnamed;

public interface TextStyleType {
}
