// Stand-in for Material3's Icon(imageVector) under the renamed holder IconComposables: as IconComposable records it.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.Icon((VectorIcon) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
