// Stand-in for multiplatform-markdown-renderer's LocalMarkdownAnnotator under the renamed holder InlineRenderers.
package unnamed;

public final class InlineRenderers {
    public static final CompositionLocal local = new CompositionLocal("LocalMarkdownAnnotator", InlineRenderer::new);

    private InlineRenderers() {
    }

    public static InlineRenderer current(Composer composer) {
        return (InlineRenderer) composer.consume(local);
    }
}
