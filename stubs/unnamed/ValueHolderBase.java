// Stand-in: another renamed name of compose foundation's TextContextMenuComponent (see ActionItem), the base of
// TextContextMenuSeparator (renamed EmptyValueHolder). It extends ActionItem so a menu's entries are one type.
package unnamed;

public abstract class ValueHolderBase extends ActionItem {
    public ValueHolderBase(Object key) {
        super(key);
    }
}
