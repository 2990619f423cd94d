// Declared from its callers (MultiLambda case 23, which no file builds): the coroutine that pauses a schedule.
package unnamed;

public final class PauseTask implements kotlin.jvm.functions.Function2 {
    public PauseTask(Object service, float value, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
