// Declared from its callers (MultiLambda case 9, which no file builds; the first commit's LambdaDispatcher kind 1, a file
// left out): a lazy list item's key, by index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public ItemKeyLambda(int kind, ItemKeys keys, java.util.List values) {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
