// Declared from its caller (ChatTimelineRenderer, R8's other meaning of KeyedItem, split here): a timeline item with
// its key; no first-commit file holds it.
package unnamed;

public final class TimelineItem {
    public final Object key;
    public final Object item;

    public TimelineItem(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
