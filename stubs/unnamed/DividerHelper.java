// Stand-in for Material3's Icon(imageVector / painter, contentDescription, modifier, tint) under the renamed name
// DividerHelper (ChannelMarketScreens): recorded as IconComposable records it.
package unnamed;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void show(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...): the painter's name stands for the icon. */
    public static void showOutlined(VectorIcon painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
