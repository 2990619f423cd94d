// Declared from its callers (FlagMap.java): the inset kinds under R8's obfuscated name qr8 that FlagMap maps its type
// flags to; each is its own kind, and no file shows more of them.
package unnamed;

public final class qr8 {
    private qr8() {
    }

    public static final rr8 b = new rr8(), c = new rr8(), d = new rr8(), e = new rr8(), f = new rr8(), g = new rr8(),
            h = new rr8(), i = new rr8(), j = new rr8();
}
