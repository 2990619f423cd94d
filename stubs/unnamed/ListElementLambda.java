// Declared from its callers (MultiLambda case 9, which no file builds): a lazy list's item content.
package unnamed;

public final class ListElementLambda implements kotlin.jvm.functions.Function4 {
    public ListElementLambda(java.util.List values, Object state, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
