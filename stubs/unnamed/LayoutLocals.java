// Declared from its caller (ChatComposableLambda kind 12): the composition local, under the renamed holder
// LayoutLocals, that gives a text block its paddings (a SpacingHolder); no file provides it, so the default is read.
package unnamed;

public final class LayoutLocals {
    public static final LocalKey f = new LocalKey("SpacingHolder", SpacingHolder::new);

    private LayoutLocals() {
    }
}
