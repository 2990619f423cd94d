// Stand-in for kotlin.collections' EmptyList under the renamed holder EmptyCollections (UseCaseSuspendLambda case 4).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
