package unnamed;

public final class IconSizeProvider implements Action {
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
