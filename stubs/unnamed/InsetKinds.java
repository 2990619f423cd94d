// Declared from its callers (FlagMap.java): the inset kinds under the renamed name InsetKinds that FlagMap maps its type
// flags to; each is its own kind, and no file shows more of them.
package unnamed;

public final class InsetKinds {
    private InsetKinds() {
    }

    public static final InsetKind b = new InsetKind(), c = new InsetKind(), d = new InsetKind(), e = new InsetKind(), f = new InsetKind(), g = new InsetKind(),
            h = new InsetKind(), i = new InsetKind(), j = new InsetKind();
}
