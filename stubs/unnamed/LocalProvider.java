// Stand-in for multiplatform-markdown-renderer's composition locals under the renamed holder LocalProvider: the
// markdown padding, colours, typography and spacing a markdown tree is composed with.
package unnamed;

public final class LocalProvider {
    public static final CompositionLocal contentSpacing = new CompositionLocal("LocalMarkdownPadding", ContentSpacing::new);
    public static final CompositionLocal colors = new CompositionLocal("LocalMarkdownColors",
            () -> new ChatColors(0L, 0L, 0L, 0L));
    public static final CompositionLocal typography = new CompositionLocal("LocalMarkdownTypography", () -> null);
    public static final CompositionLocal spacing = new CompositionLocal("LocalMarkdownDimens", () -> CursorUtil.spacing(8.0F, 1022));

    private LocalProvider() {
    }

    /** LocalDensity, merged under this holder too (ViewHostBinder). */
    public static final ContextKey DENSITY = LocalDensityHolder.LOCAL_DENSITY;
}
