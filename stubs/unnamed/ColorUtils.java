// Stand-in for Compose UI's Color.copy(alpha) under the renamed holder ColorUtils (ImChannelComposablesKt): ColorValue's.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
