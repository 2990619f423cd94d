// Stand-in for Compose runtime's currentCompositeKeyHash under the renamed name CompositeKeyHashes (CalendarNavContent): the
// composer's compound key hash.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static int A(ComposerBase composer) {
        return Long.hashCode(composer.T);
    }
}
