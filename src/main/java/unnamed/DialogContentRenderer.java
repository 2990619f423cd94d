/*
 * Composable lambda with two modes over one shared list. Mode 0 shows the list under the
 * prompts_title string through TitledItemList. Any other mode emits one DatabaseUtil.w entry for
 * each String and Boolean pair. In both modes, when S returns false, nothing is drawn and V() is
 * called instead.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

import java.util.List;

public final class DialogContentRenderer implements Function3 {
    public final int mode;
    public final List items;

    public DialogContentRenderer(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposerBase composer = (ComposerBase) composerObj;
                int changed = (Integer) changedObj;
                // S gets bit 0 of changed and a flag that is false only when changed & 17 equals
                // 16. For example, changed 16 or 18 gives false, while 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String str = ComposeUtil.getString(R.string.prompts_title, composer);
                    TitledItemList.b(str, null, 0, items, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each element must be a Pair of String and Boolean, or the casts throw
                    // ClassCastException.
                    for (Object obj : items) {
                        Pair pair = (Pair) obj;
                        String str = (String) pair.getFirst();
                        Boolean bool = (Boolean) pair.getSecond();
                        DatabaseUtil.w(str, bool, null, composer, 0, 4);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
