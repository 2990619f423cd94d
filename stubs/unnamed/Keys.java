// Declared from its callers (ComposeLambda2 cases 9 and 17, a drag gesture's pointer-input key): a key read before the
// gesture modifier is made.
package unnamed;

public final class Keys {
    public static final Key DEFAULT = new Key("Default");

    private Keys() {
    }
}
