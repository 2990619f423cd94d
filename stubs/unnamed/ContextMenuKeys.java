// Stand-in for Compose foundation's TextContextMenuKeys: one distinct key object per built-in text menu item.
package unnamed;

public final class ContextMenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private ContextMenuKeys() {
    }
}
