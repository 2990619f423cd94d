// Stand-in for Compose foundation's Spacer under the renamed holder Spacers: a spacer only takes room, and the
// stand-in lays nothing out, so the screen record gets nothing for it.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
