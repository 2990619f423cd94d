/*
 * Lists five text context menu items, each with a key object, a label string resource and an icon
 * theme attribute. Autofill uses the library's own string on SDK 26 and below and the platform
 * string above that. It has 0 as its icon attribute. That choice is made once, when the enum is
 * initialized.
 */
package unnamed;

import android.os.Build;

import com.miritec.chat.R;

public enum TextContextMenuItem {
    Cut(ContextMenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ContextMenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ContextMenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ContextMenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(
        ContextMenuKeys.AUTOFILL,
        Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill,
        0
    );
    
    public final Object label;
    public final int iconRes;
    public final int labelRes;

    /**
     * Arguments arrive as label, labelRes, iconRes, which differs from the field declaration
     * order.
     */
    private TextContextMenuItem(Object label, int labelRes, int iconRes) {
        this.label = label;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
