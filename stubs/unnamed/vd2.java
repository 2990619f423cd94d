// Stand-in for an obfuscated library base class, declared from its callers (ViewFactoryHolder): the
// one-argument constructor its subclass calls.
package unnamed;

public abstract class vd2 {
    public final xd2 owner;

    protected vd2(xd2 owner) {
        this.owner = owner;
    }
}
