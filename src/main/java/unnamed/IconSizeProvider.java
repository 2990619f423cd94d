/*
 * Supplies an icon size as a Dp by interpolating between 24 and 16 with the number read from
 * source on each call; every kind takes the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {
    public final int kind;
    public final SizeSource source;

    public IconSizeProvider(SizeSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            float size = MathUtils.interpolate(24.0F, 16.0F, source.invoke());
            return new Dp(size);
        }
        default: {
            float size = MathUtils.interpolate(24.0F, 16.0F, source.invoke());
            return new Dp(size);
        }
        }
    }
}
