/*
 * Defines a composition key for an overlay spec, and a helper that turns the provided spec into a
 * remembered OverlayConfig, or null when none is provided.
 */
package unnamed;

public abstract class OverlayConfigHolder {
    public static final CompositionKey LocalOverlayConfig;

    static {
        GroupSpec spec = new GroupSpec(5);

        LocalOverlayConfig = new CompositionKey(spec);
    }

    public static final OverlayConfig rememberOverlayConfig(UiComposer composer) {
        composer.startGroup(282942128);

        OverlayConfigSpec provided = (OverlayConfigSpec) composer.consume(LocalOverlayConfig);

        if (provided == null) {
            // The group opened above must be closed on every path, this early return included, or
            // the composer's group nesting breaks.
            composer.endGroup(false);
            return null;
        }

        boolean changed = composer.changed(provided);
        Object value = composer.rememberedValue();

        // A config is rebuilt only when the spec changed or nothing is remembered yet, so an
        // unchanged spec returns the same instance across recompositions.
        if (changed || value == ComposerEmpty.sentinel) {
            OverlayConfig created = new OverlayConfig(
                    provided.first,
                    provided.second,
                    provided.third,
                    provided.fourth
            );
            composer.updateRememberedValue(created);
            value = created;
        }

        OverlayConfig overlayConfig = (OverlayConfig) value;
        composer.endGroup(false);

        return overlayConfig;
    }
}
