// Stand-in for Compose foundation's text toolbar items (MenuItemOption / TextContextMenuKeys) under the renamed name
// TextToolbarItem: the keys of the selection toolbar's entries (StateLambda case 15).
package unnamed;

public enum TextToolbarItem {
    Copy,
    SelectAll,
    Autofill
}
