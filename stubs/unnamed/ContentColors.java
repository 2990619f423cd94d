// Stand-in for Material3's LocalContentColor under the renamed holder ContentColors: its value is a boxed Color, by
// default Color.Unspecified (0x10) while no surface provides one.
package unnamed;

public final class ContentColors {
    public static final CompositionLocal localContentColor = new CompositionLocal("LocalContentColor",
            () -> new ColorValue(ColorValue.DEFAULT));

    private ContentColors() {
    }
}
