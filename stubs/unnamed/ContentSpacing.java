// Stand-in for multiplatform-markdown-renderer's MarkdownPadding under the renamed name ContentSpacing (its defaults:
// the stand-in lays nothing out).
package unnamed;

public final class ContentSpacing {
    public final float block = 2.0F;
    public final float list = 4.0F;
    public final float indentList = 8.0F;
}
