// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under the renamed name BorderState: the
// offset in dp and whether it follows the layout direction (rtlAware), as StateLambda case 3 places by it.
package unnamed;

public final class BorderState {
    public float x;
    public float y;
    public boolean relative;
}
