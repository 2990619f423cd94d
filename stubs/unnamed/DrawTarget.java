// Stand-in for Compose UI's DrawScope, the surface a FrameDrawer draws one frame into: no member is called.
package unnamed;

public class DrawTarget {
}
