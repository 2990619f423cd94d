// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under R8's obfuscated name ko
// (AttachmentsContentLambda's attachment row): the space in dp; nothing is laid out.
package unnamed;

public final class ko {
    public final float space;

    public ko(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
