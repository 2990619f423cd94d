// Declared from its caller (ComposeContentLambda2 case 0, which nothing builds): the colour and type tokens of
// Material3's token tables it reads a surface colour and a label style by; which entries no file shows, so they
// only name themselves (the stand-in's theme resolves no token, see ColorSchemeLocal.colorFor).
package unnamed;

public final class ThemeTokens {
    public static final String surfaceToken = "surface", labelToken = "label";

    private ThemeTokens() {
    }
}
