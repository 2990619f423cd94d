// Stand-in for Compose UI's Color(long) and Color.compositeOver under the renamed holder ColorMath, on packed colours:
// fromArgb packs a 32-bit ARGB colour (sRGB), compositeOver lays a colour over a background (source-over); a colour
// outside sRGB (Color.Unspecified while no theme is provided) is handed back as it is.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long compositeOver(long foreground, long background) {
        if ((foreground & 0x3FL) != 0 || (background & 0x3FL) != 0) {
            return foreground;
        }
        float fa = channel(foreground, 24), ba = channel(background, 24);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return 0L;
        }
        long argb = (long) (a * 255.0F + 0.5F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1.0F - fa)) / a;
            argb |= (long) (c * 255.0F + 0.5F) << shift;
        }
        return fromArgb(argb);
    }

    private static float channel(long color, int shift) {
        return ((color >>> 32 >> shift) & 0xFF) / 255.0F;
    }
}
