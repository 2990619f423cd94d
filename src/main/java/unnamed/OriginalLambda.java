// The function reference TrackResolver::data (a text context menu's data provider; its data() is getSession()),
// under the merged name OriginalLambda (kind 16; ComposeContentLambda6 case 8 derives the menu's data from it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OriginalLambda extends FunctionReferenceImpl implements Function0 {
    public OriginalLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((TrackResolver) getBoundReceiver()).getSession();
    }
}
