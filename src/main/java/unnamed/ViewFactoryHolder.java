/*
 * Thin vd2 subclass with a shared static nt2 created with argument 2.
 */
package unnamed;

public final class ViewFactoryHolder extends vd2 {
    public static final nt2 defaultFactory;

    public ViewFactoryHolder(xd2 sensei) {
        super(sensei);
    }

    static {
        defaultFactory = new nt2(2);
    }
}
