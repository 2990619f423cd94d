// Stand-in for Compose foundation's Selection.AnchorInfo (an end of a selection): no member is called.
package unnamed;

public class SelectionAnchor {
}
