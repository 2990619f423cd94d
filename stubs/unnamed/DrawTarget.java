// Stand-in for Compose UI's DrawScope, the surface a FrameDrawer draws one frame into
// (ContentDrawScope when a draw step gets it): the stand-in draws nothing.
package unnamed;

public class DrawTarget {
    /** The draw context: the size drawn into and its transform. */
    public CanvasState canvasState;

    /** ContentDrawScope.drawContent(): the content under the modifier; nothing to draw in the stand-in. */
    public void drawContent() {
    }
}
