// Declared from its callers (ChatComposableLambda kinds 0 and 12): the paddings a rendered document is laid out with,
// read from the LayoutLocals.f composition local (kind 12 pads a text block by c, in dp) or handed to the document
// renderer (TextNormalizer.k). No file provides the local, so its default holds: a 16 dp block padding.
package unnamed;

public final class SpacingHolder {
    public final float c;

    public SpacingHolder(float c) {
        this.c = c;
    }

    public SpacingHolder() {
        this(16.0F);
    }
}
