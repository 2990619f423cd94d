// Stand-in for Compose foundation's LazyListScope (what a LazyColumn's content declares its items in) under the
// renamed name CoroutineScopeDraw: it keeps the items in order with their keys, and the lazy column emitter
// (VerticalDrawer.lazyColumn) composes each one. Only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class CoroutineScopeDraw {
    private final List<Object> keys = new ArrayList<>();
    private final List<Function1<Composer, Object>> contents = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) for each index. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? index : key.invoke(index));
            contents.add(composer -> ((Function4) itemContent).invoke(ComposeScope.INSTANCE, index, composer, 0));
        }
    }

    /** item(key, contentType, content) as item$default calls it: content(itemScope, composer, changed). */
    public static void item(CoroutineScopeDraw scope, Object key, Object contentType, Object content, int defaults) {
        scope.keys.add(key == null ? scope.keys.size() : key);
        scope.contents.add(composer -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
    }

    public static void item(CoroutineScopeDraw scope, Object key, Object content, int defaults) {
        item(scope, key, null, content, defaults);
    }

    /** Composes every item (the stand-in lays out no viewport, so none is left out) under an "item" node each. */
    void composeItems(Composer composer) {
        for (int i = 0; i < keys.size(); i++) {
            Function1<Composer, Object> content = contents.get(i);
            composer.startMovableGroup(-1, keys.get(i));
            composer.emit("item", null, () -> content.invoke(composer));
            composer.end(false);
        }
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask), as StateLambda calls it. */
    public static void items(CoroutineScopeDraw scope, int count, Function1 key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    /** Declared from its caller (MultiLambda case 9, which no file builds): a header item. */
    public static void launch(CoroutineScopeDraw scope, Object key, ComposableLambda content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) under the name MultiCaseLambda2 case 26 calls. */
    public void layoutChildren(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
