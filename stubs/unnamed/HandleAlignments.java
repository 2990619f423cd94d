// Stand-in for Compose UI's Alignment.TopStart and Alignment.TopEnd as a selection handle's popup is aligned
// (ChatUiUtils.selectionHandle): start for a handle pointing right, end for one pointing left.
package unnamed;

public final class HandleAlignments {
    public static final Alignment start = new Alignment("TopStart");
    public static final Alignment end = new Alignment("TopEnd");

    private HandleAlignments() {
    }
}
