// Stand-in for Material3's Surface under the renamed name SurfaceEmitter (PickerContentLambda, the date picker dialog's
// container): SurfaceHelper's surface.
package unnamed;

public final class SurfaceEmitter {
    private SurfaceEmitter() {
    }

    public static void a(ComposeModifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambdaInstance content, ComposerBase composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (Composer) composer,
                changed, defaults);
    }
}
