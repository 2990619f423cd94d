// Stand-in for Compose UI's Alignment.Vertical under the renamed name RowVerticalAlignment (InputFieldContent's row alignment;
// AttachmentsContentLambda types AlignmentValues.k0 with it): the type of the VerticalArrangement stand-in.
package unnamed;

public interface RowVerticalAlignment {
}
