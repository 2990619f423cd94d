// Stand-in for Compose foundation's Selection.AnchorInfo (an end of a selection): no member is called.
package unnamed;

public class SelectionAnchor {

    /** Its offset in the text, as StateLambda case 15 reads it (declared: no file makes one). */
    public int offset;
}
