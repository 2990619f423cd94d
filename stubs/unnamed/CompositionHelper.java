// Stand-in for Compose runtime's rememberCompositionContext under the renamed name CompositionHelper.rememberContext
// (ExportSections): one CompositionContext remembered at the call site.
package unnamed;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static CompositionContext rememberContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (!(context instanceof CompositionContext)) {
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }
}
