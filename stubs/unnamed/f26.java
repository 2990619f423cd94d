// Declared from its callers (ProgressIndicatorContent): a value made from four lengths under R8's name f26, handed to
// ku6.a; what it makes no file says.
package unnamed;

public final class f26 {
    private f26() {
    }

    public static Object b(float first, float second, float third, float fourth) {
        return null;
    }
}
