// Stand-in for Compose runtime's Composer.Companion under the renamed holder ComposerConstants: its Empty marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
