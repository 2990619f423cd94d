// Stand-in for kotlin.collections.CollectionsKt (and R8 outlines of its calls), renamed ListUtils in this
// code base: only the members called, each handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.getOrNull under its shrunk name. */
    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // Shrunk CollectionsKt names, as called through j11 / ListUtils.

    /** plus(Collection, element): a new ArrayList with the element appended. */
    public static ArrayList N0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(Collection, Iterable) */
    public static List M0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** takeLast(list, n) */
    public static List V0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** first(list) */
    public static Object y0(List list) {
        return CollectionsKt.first(list);
    }

    /** toList(iterable) */
    public static List Z0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sorted(iterable) */
    public static List S0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** joinToString$default (see joinToString) */
    public static String G0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean contains(List list, Object element) {
        return CollectionsKt.contains(list, element);
    }

    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull of any iterable (ChatSettingsSaveLambda: the first of an ordered set). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object pickOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /**
     * joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated,
     * 32 = transform defaulted.
     */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static List merge(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.plus: a new ArrayList (kotlin builds one) of both. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList plus(Collection first, Object element) {
        return (ArrayList) CollectionsKt.plus(first, element);
    }

    public static List plusAll(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plusElement(Collection first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** CollectionsKt.toMutableSet: a LinkedHashSet keeping the iteration order. */
    public static Set toLinkedSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Iterable.withIndex(). */
    public static IndexedIterable withIndex(List list) {
        return new IndexedIterable(list);
    }

    /** Iterable.asSequence(). */
    public static IterableSequence asSequence(List list) {
        return new IterableSequence(list);
    }

    /** The app's trimming of a chat's messages to a context budget in tokens, merged under this name (ChatScreen). */
    public static FilteredList trimToBudget(int budgetTokens, List messages) {
        return new FilteredList(messages, budgetTokens);
    }

    /** CollectionsKt.chunked(items, size) under its shrunk name. */
    public static java.util.ArrayList q0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
