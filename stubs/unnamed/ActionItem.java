// Stand-in for compose foundation's TextContextMenuComponent (Java callers use it as the class ActionItem, not the served type): one entry of a text
// context menu (an item, a text-classification item or the separator), identified by its key. Only what callers use.
package unnamed;

public abstract class ActionItem {
    /** The key that identifies this menu entry. */
    public final Object key;

    public ActionItem(Object key) {
        this.key = key;
    }
}
