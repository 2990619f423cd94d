// Stand-in for kotlin.collections.CollectionsKt under R8's obfuscated name k11: a0() is throwCountOverflow (a count
// of matching elements past Int.MAX_VALUE). Only the members called.
package unnamed;

public final class k11 {
    private k11() {
    }

    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
