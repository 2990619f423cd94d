// Stand-in for Compose foundation's cursor blink effect (LaunchedEffect(text, selection) in Modifier.cursor) under the
// renamed name HoverEffectLambda: on each text or selection change the cursor shows again at full alpha; the stand-in
// runs no blink animation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HoverEffectLambda extends SuspendLambda implements BiCallback {
    public final HoverTracker cursor;
    public final int kind;

    public HoverEffectLambda(HoverTracker cursor, Continuation continuation, int kind) {
        super(2, continuation);
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new HoverEffectLambda(cursor, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HoverEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cursor.cursorAlpha = 1f;
        return Unit.INSTANCE;
    }
}
