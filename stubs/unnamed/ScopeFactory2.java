// Stand-in for Material3's ButtonDefaults under the renamed name ScopeFactory2: a text button's content padding (12dp
// across, 8dp down) and textButtonColors (the colours are kept; the Compose stand-in renders none).
package unnamed;

public final class ScopeFactory2 {
    public static final ButtonPadding a = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);

    private ScopeFactory2() {
    }

    /** textButtonColors(containerColor, contentColor, ..., composer, changed): the colours given. */
    public static Colors f(long containerColor, long contentColor, Composer composer, int changed) {
        return new Colors(containerColor, contentColor);
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
