// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed holder RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private RememberSentinel() {
    }
}
