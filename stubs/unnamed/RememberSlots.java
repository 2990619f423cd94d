// Stand-in for Compose runtime's Composer.Companion under the renamed holder RememberSlots: its Empty marker.
package unnamed;

public final class RememberSlots {
    public static final RememberSentinel EMPTY = EmptyValue.INSTANCE;

    private RememberSlots() {
    }
}
