// Stand-in for Compose's Color in its boxed form (the value class box), declared from its callers (ProviderKey.java):
// a is the packed color value.
package unnamed;

public final class Color3 {
    public final long a;

    public Color3(long a) {
        this.a = a;
    }

    /** The light text colour PdfSelectionContent case 0 writes over its dark label (white, packed). */
    public static final long LightText = Colors.WHITE;
}
