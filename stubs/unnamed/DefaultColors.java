// Declared from its caller (ChatComposableLambda kind 0, which no file creates): the default value (a) a document
// renderer (TextNormalizer.k) is handed; no member of it is read.
package unnamed;

public final class DefaultColors {
    public static final DefaultColors a = new DefaultColors();

    private DefaultColors() {
    }
}
