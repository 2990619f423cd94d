// Declared from its callers (MultiLambda case 15, which no file builds): a context-menu item's icon content.
package unnamed;

public final class WrapLambda implements kotlin.jvm.functions.Function2 {
    public WrapLambda(int kind, Object value) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
