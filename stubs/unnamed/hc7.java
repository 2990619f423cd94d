// Stand-in for Compose runtime's currentCompositeKeyHash under R8's obfuscated name hc7 (CalendarNavContent): the
// composer's compound key hash.
package unnamed;

public final class hc7 {
    private hc7() {
    }

    public static int A(iz2 composer) {
        return Long.hashCode(composer.T);
    }
}
