// Stand-in for Compose runtime's staticCompositionLocalOf { default } under the renamed holder LocalFactory
// (ImChannelComposablesKt's static init): a CompositionLocal whose default comes from the factory (a factory that is
// not a Function0, as ImChannelComposablesKt hands a merged lambda, gives none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static CompositionLocal create(Object defaultFactory) {
        return new CompositionLocal("CompositionLocal",
                defaultFactory instanceof Function0 ? (Function0) defaultFactory : () -> null);
    }
}
