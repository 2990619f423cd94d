// The settings router's callees for the memory settings page (SettingsScreen calls them by this name). No file holds
// the page itself; it lays out the first commit's active-memory block (ComposeContentLambda4 case 5) and the active
// memory's editor under its title (KeyHintContent case 5).
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MemorySettingsKt {
    private MemorySettingsKt() {
    }

    /** The settings route "memory" (SettingsScreen): the memory store's active memory (ComposeContentLambda4 case 5
     *  over the loaded flag and the memory's text, "No active memory" while there is none) and Edit, which opens the
     *  editor dialog ("Edit active memory") whose Save stores the typed text as the active memory. */
    public static void MemorySettings(ChatViewModel viewModel, Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        MemoryStore store = viewModel.getMemoryStore();
        SnapshotState loaded = StateFactory.collectAsState(store.getLoaded(), c, 0);
        SnapshotState text = StateFactory.collectAsState(store.getActiveMemory(), c, 0);
        SnapshotState editing = (SnapshotState) MarketSettingsKt.remember(c, () -> StateFactory.mutableState(Boolean.FALSE));
        SnapshotState draft = (SnapshotState) MarketSettingsKt.remember(c, () -> StateFactory.mutableState(""));
        ComposeContentLambda4 active = new ComposeContentLambda4(loaded, text, 5);
        SettingsCatalog.page("memory", onBack, (Function3) (scope, content, flags) -> {
            active.invoke(content, 0);
            LayoutHelper.textButton(() -> {
                draft.setValue(text.getValue());
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, MarketSettingsKt.text(R.string.edit), c, 0, 0);
            if (Boolean.TRUE.equals(editing.getValue())) {
                editor(store, editing, draft, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The active memory's editor: KeyHintContent case 5's title over the text's field; Save stores it. */
    private static void editor(MemoryStore store, SnapshotState editing, SnapshotState draft, Composer c) {
        Function0 dismiss = () -> {
            editing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposableLambda save = new ComposableLambda((Function2) (content, flags) -> {
            LayoutHelper.textButton(() -> {
                store.saveActiveMemory((String) draft.getValue());
                return dismiss.invoke();
            }, null, true, null, null, null, MarketSettingsKt.text(R.string.save), c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda cancel = new ComposableLambda((Function2) (content, flags) -> {
            LayoutHelper.textButton(dismiss, null, true, null, null, null, MarketSettingsKt.text(R.string.cancel), c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda field = new ComposableLambda((Function2) (content, flags) -> {
            TextFields.outlinedTextField((String) draft.getValue(), value -> {
                draft.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        TextHelper.alertDialog(dismiss, save, null, cancel, null, new ComposableLambda(new KeyHintContent(true, 5), false, 5), field,
                null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** kotlin's Float.coerceIn(min, max) under this merged name (ProgressIndicatorContent). */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
