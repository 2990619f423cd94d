// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed holder ComposerCompanion: the one
// marker the Compose stand-in's rememberedValue() returns.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerCompanion() {
    }
}
