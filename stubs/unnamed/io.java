// Stand-in for Compose foundation's Arrangement.Vertical under R8's obfuscated name io (AttachmentsContentLambda types
// LayoutArrangements.c with it): the type of the Spacing2 stand-in.
package unnamed;

public interface io {
}
