// Declared from its callers (ComposeLambda2 case 16, a layout reporting its centre line): the alignment line's key.
package unnamed;

public final class GridKeys {
    public static final Object CENTER_LINE = new Key("CenterLine");

    private GridKeys() {
    }
}
