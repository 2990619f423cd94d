// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed holder ComposerSentinel: the one
// marker the Compose stand-in's rememberedValue() returns.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue a = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerSentinel() {
    }
}
