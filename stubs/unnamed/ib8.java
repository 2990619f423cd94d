// Stand-in for Material3's TypographyKt under R8's obfuscated name ib8, read as ib8.a (LocalTypography): its default
// is the default typography (gb8).
package unnamed;

public final class ib8 {
    public static final fe7 a = new fe7("LocalTypography", gb8::new);

    private ib8() {
    }
}
