// Stand-in for the key lambda of a lazy list's items under a renamed name, split from KeySelector (MultiCaseLambda2
// case 26): an item's key is the item.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexKeyLambda implements Function2 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item;
    }
}
