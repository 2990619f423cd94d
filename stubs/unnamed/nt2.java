// Stand-in for an obfuscated library class, declared from its callers (ViewFactoryHolder): the int-tagged
// constructor used.
package unnamed;

public final class nt2 {
    public final int kind;

    public nt2(int kind) {
        this.kind = kind;
    }
}
