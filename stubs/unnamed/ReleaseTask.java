// Declared from its callers (TrackOutputWrapper.release, on an instance no file creates): the task a media3
// component posts to release itself (kind: its place in the merged lambda class); no body of it is known.
// Also declared from ReleaseGuard.java (a guard nothing builds): kind 26, the suspend block launched to release a
// SharedResource whose last user let it go; its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseTask implements Runnable, Function2<Object, Object, Object> {
    public ReleaseTask(int kind, Object owner) {
    }

    public ReleaseTask(Object owner, Continuation continuation, int kind) {
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
