// Stand-in for the merged completion handlers of camera-camera2-pipe's pruner (androidx.camera is not served),
// declared from its callers (ReceiverDispatcher.java: kind 27 holds a dropped change's result, kind 28 a pruned
// ReplaceChange); what they do on completion is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionForwarder implements Function1 {
    public final int kind;
    public final Object target;

    public CompletionForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
