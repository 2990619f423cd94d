// Stand-in for Compose material3's LocalContentColor under the renamed holder ContentColorKt (black by default).
package unnamed;

public final class ContentColorKt {
    public static final CompositionLocal local = new CompositionLocal("LocalContentColor", () -> new Color(0xFF000000L << 32));

    private ContentColorKt() {
    }
}
