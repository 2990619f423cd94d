// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder name CornerShapes (TemplateTabsContent).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, false);
    }
}
