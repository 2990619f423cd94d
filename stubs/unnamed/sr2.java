// Stand-in for Compose foundation's SpacerKt under R8's obfuscated name sr2: q(composer, modifier) is Spacer, as
// SpacerHelper records it.
package unnamed;

public final class sr2 {
    private sr2() {
    }

    public static void q(iz2 composer, qo4 modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
