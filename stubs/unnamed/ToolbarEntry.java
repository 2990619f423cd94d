// Stand-in for an entry of Compose foundation's text toolbar (TextContextMenuItem) under the renamed name ToolbarEntry:
// its key, title, icon (an android.R.attr drawable) and what a click runs.
package unnamed;

public final class ToolbarEntry {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final ToolbarAction onClick;

    public ToolbarEntry(Object key, String title, int iconAttr, ToolbarAction onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
