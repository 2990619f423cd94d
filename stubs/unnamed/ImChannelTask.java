// Declared from its callers (MultiLambda cases 18, 21 and 27, which no file builds): the IM channels' coroutine bodies (the first commit's ChatCoroutineTask kind 24 and ChatSuspendLambda kinds 9 and 20).
package unnamed;

public final class ImChannelTask implements kotlin.jvm.functions.Function2 {
    public ImChannelTask(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }

    public ImChannelTask(Object first, Object second, Object third, Object completion, int kind) {
    }

    public ImChannelTask(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
