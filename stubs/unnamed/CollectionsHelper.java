// Stand-in for kotlin.collections' listOf(vararg) under its renamed name; hands on to kotlin's CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** indices(list): 0..lastIndex. */
    public static NumberProgression indices(List<?> list) {
        return new NumberProgression(0, list.size() - 1);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> mutableListOf(T... elements) {
        return (java.util.ArrayList<T>) CollectionsKt.mutableListOf(elements);
    }

    /** kotlin's throwCountOverflow(): a count ran past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin's throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Declared from its callers (SettingsLambda case 0: a model's row over its label, selected flag, entry, modifier and
     * enabled flag): a composable merged under this name, restarted by its caller; its body is in no first-commit file,
     * so it emits nothing. */
    public static void d(String text, boolean selected, ModelEntry entry, Modifier modifier, boolean enabled, Composer composer, int changed) {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default (LambdaDispatcher cases 16 and 18). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
