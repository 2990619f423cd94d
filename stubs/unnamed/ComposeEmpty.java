// Stand-in for Compose runtime's Composer.Empty under the renamed holder ComposeEmpty (read as ComposeEmpty.EMPTY):
// the Compose stand-in's EmptyValue, what rememberedValue() returns before anything was remembered.
package unnamed;

public final class ComposeEmpty {
    public static final Object EMPTY = EmptyValue.INSTANCE;

    private ComposeEmpty() {
    }
}
