/*
 * Sorts entries by ascending priority and breaks ties by ascending order; name and value play no
 * part in comparison.
 */
package unnamed;

public final class RankedEntry implements Comparable {
    public final int order;
    public final int priority;
    public final String name;
    public final String value;

    public RankedEntry(String name, int priority, String value, int order) {
        this.name = name;
        this.priority = priority;
        this.value = value;
        this.order = order;
    }

    @Override
    public int compareTo(Object o) {
        RankedEntry other = (RankedEntry) o;
        int priorityDiff = this.priority - other.priority;
        // Example: equal priorities with orders 5 and 2 give 3, so the order-2 entry sorts first.
        return priorityDiff == 0 ? this.order - other.order : priorityDiff;
    }
}
