// Declared from its callers (MultiLambda case 19, which no file builds): resolves a context.
package unnamed;

public final class ContextHelper {
    public static Object resolve(android.content.Context context) {
        return context;
    }
}
