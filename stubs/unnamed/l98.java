// Stand-in for kotlin.Triple under R8's obfuscated name l98 (AttachmentsContentLambda's attachment entries: position,
// uri, item); callers read r (second) and C (third) directly, so it carries them as public fields.
package unnamed;

public final class l98 {
    public final Object first;
    public final Object r;
    public final Object C;

    public l98(Object first, Object second, Object third) {
        this.first = first;
        this.r = second;
        this.C = third;
    }
}
