// Declared from its callers (MultiLambda case 23, which no file builds): what runs when a pause ends.
package unnamed;

public final class PauseCompletion implements kotlin.jvm.functions.Function1 {
    public PauseCompletion(Object service, Object action, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
