// Declared from its callers (DialogContentRenderer case 1, under R8's obfuscated name z65): a pair of a label (b) and a
// flag (r), an item of a dialog's list; nothing makes one.
package unnamed;

public final class z65 {
    public final Object b;
    public final Object r;

    public z65(Object b, Object r) {
        this.b = b;
        this.r = r;
    }
}
