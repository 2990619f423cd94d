// Stand-in for Material3's LocalContentColor under the renamed holder ContentColorLocal: a composition local whose
// default is Color.Unspecified (no theme provider is in the build), boxed as a ColorValue.
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocal local = new CompositionLocal("LocalContentColor", () -> new ColorValue(ColorValue.DEFAULT));

    private ContentColorLocal() {
    }
}
