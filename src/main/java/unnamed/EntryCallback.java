// Declared from its callers (ComposeContentLambda6 case 14, kind 7): the DisposableEffect block of a lazy item's
// cached content (Compose foundation's CachedItemContent), keyed on the item's key; its dispose drops the entry's
// cached content lambda (CacheEntry.content, a name this cluster does not hold), so here it disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class EntryCallback implements Function1 {
    public EntryCallback(int kind, Object entry) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
