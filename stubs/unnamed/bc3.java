// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under R8's obfuscated name bc3 (a):
// hands on to IconComposable, which records the icon.
package unnamed;

public final class bc3 {
    private bc3() {
    }

    public static void a(VectorIcon icon, String contentDescription, Object modifier, long tint, iz2 composer, int changed, int defaults) {
        IconComposable.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
