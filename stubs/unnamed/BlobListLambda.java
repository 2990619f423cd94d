// Declared from its callers (BlobAnimationContent): the draw block of the blob background's overlay over the blobs'
// sizes; no file holds its body, and the Compose stand-in draws nothing.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlobListLambda extends Lambda implements Function1 {
    public BlobListLambda(int kind, ArrayList sizes) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
