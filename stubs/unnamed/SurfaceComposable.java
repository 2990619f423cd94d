// Stand-in for Material3's Surface under the renamed holder SurfaceComposable (BottomSheetDragHandle): SurfaceHelper's.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
