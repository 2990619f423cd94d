package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

import java.util.LinkedHashSet;
import java.util.Set;

// The export dialog's confirm button (ImportUtils.renderCountBadges), enabled while a category is selected: hands
// the selected categories (conversations, memories, system prompts, settings) and whether API keys go along to
// onConfirm (ChatComposableLambda kind 17 takes a Set and a Boolean).
public final class ExportChoicesButton implements Function2 {
    private final Function2 onConfirm;
    private final boolean anySelected;
    private final MutableState[] categories;
    private final MutableState includeApiKeys;
    private static final String[] NAMES = {BackupFormat.CONVERSATIONS, "memories", "system_prompts", "settings"};

    public ExportChoicesButton(Function2 onConfirm, boolean anySelected, Object includeChats, Object includeMessages,
            Object includeFiles, Object includeSettings, Object includeExtras) {
        this.onConfirm = onConfirm;
        this.anySelected = anySelected;
        this.categories = new MutableState[] {(MutableState) includeChats, (MutableState) includeMessages,
                (MutableState) includeFiles, (MutableState) includeSettings};
        this.includeApiKeys = (MutableState) includeExtras;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        DialogActionHelper.textButton(() -> {
            Set<String> selected = new LinkedHashSet<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((Boolean) categories[i].getValue()) {
                    selected.add(NAMES[i]);
                }
            }
            onConfirm.invoke(selected, includeApiKeys.getValue());
            return Unit.INSTANCE;
        }, null, anySelected, null, null, null, (Function3) (scope, c, inner) -> {
            TextComposable.Text(ComposeUtil.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
