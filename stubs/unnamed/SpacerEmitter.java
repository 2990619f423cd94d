// Stand-in for Compose foundation's SpacerKt under the renamed name SpacerEmitter: q(composer, modifier) is Spacer, as
// SpacerHelper records it.
package unnamed;

public final class SpacerEmitter {
    private SpacerEmitter() {
    }

    public static void q(ComposerBase composer, ComposeModifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
