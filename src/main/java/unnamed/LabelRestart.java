package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils' checkbox row (renderLabel) and file badge (renderFileIcon): composes the one it
// was made for again with the same arguments.
public final class LabelRestart implements Function2 {
    private final String text;
    private final boolean flag;
    private final Object third;
    private final int changed;

    /** For renderLabel(label, checked, onCheckedChange). */
    public LabelRestart(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.text = label;
        this.flag = checked;
        this.third = onCheckedChange;
        this.changed = changed;
    }

    /** For renderFileIcon(fileName, isPdf, modifier). */
    public LabelRestart(String fileName, boolean isPdf, Modifier modifier, int changed) {
        this.text = fileName;
        this.flag = isPdf;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeUtil.updateChangedFlags(changed | 1);
        if (third instanceof Function1) {
            ImportUtils.renderLabel(flags, (Function1) third, (Composer) composer, text, flag);
        } else {
            ImportUtils.renderFileIcon(text, flag, (Modifier) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
