// Stand-in for Compose UI's DrawScope.drawRoundRect(brush, ...) default-argument entry under the renamed name
// DrawHelpers, declared from its callers (BlurDrawStep, a border's draw step): the stand-in draws nothing.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawBrush(DrawTarget scope, FrameDrawer brush, long topLeft, long offset, long size,
            SizeHolder cornerRadius, int mask) {
    }
}
