// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under its other renamed name ProgressState:
// the offset in dp and whether it follows the layout direction (rtlAware), as StateLambda case 5 places by it.
package unnamed;

public final class ProgressState {
    public float x;
    public float y;
    public boolean relative;
}
