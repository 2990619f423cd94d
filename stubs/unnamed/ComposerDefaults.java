// Stand-in for Compose runtime's Composer.Companion under the renamed name ComposerDefaults: EMPTY is Composer.Empty,
// the one marker the Compose stand-in's rememberedValue() returns.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }

    /** Composer.Empty under the other name LazyPageLayout.kt reads it by. */
    public static final EmptyValue empty = EMPTY;
}
