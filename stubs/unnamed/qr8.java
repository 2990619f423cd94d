// Declared from its callers (FlagMap.java): the inset kinds under R8's obfuscated name qr8 that FlagMap maps its type
// flags to; each is its own kind, and no file shows more of them.
package unnamed;

public final class qr8 {
    private qr8() {
    }

    public static final InsetKind b = new InsetKind(), c = new InsetKind(), d = new InsetKind(), e = new InsetKind(), f = new InsetKind(), g = new InsetKind(),
            h = new InsetKind(), i = new InsetKind(), j = new InsetKind();
}
