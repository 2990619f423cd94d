// The settings router's callee for the market sources settings page (SettingsScreen calls it by this name). No file
// holds the page itself; it lays out the first commit's pieces for it: ChannelMarketScreens' texts and icons, and the
// add-source action SettingsContentLambda2 kind 13 (it checks the URL, adds the source and saves the list).
package unnamed;

import com.miritec.chat.R;
import com.miritec.chat.plugin.market.MarketSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MarketSettingsKt {
    private MarketSettingsKt() {
    }

    /**
     * The settings route "market": the sources the store holds (the first commit's rows, ComposeContentLambda5 case 1,
     * with their switches; a row's click picks the source, which nothing reads), and the add-source action in
     * the top bar, which opens the add-source dialog. What the second action opens no file shows.
     */
    public static void MarketSettings(ChatViewModel viewModel, Function0 onBack, Function0 onOther, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        MarketSourceStore store = viewModel.getPluginStore();
        AnimatedValue sources = LogViewScreens.G(store.sourcesState, store.sourcesState.getValue(), null, c, 0, 0);
        SnapshotState adding = (SnapshotState) remember(c, () -> StateFactory.mutableState(Boolean.FALSE));
        SnapshotState name = (SnapshotState) remember(c, () -> StateFactory.mutableState(""));
        SnapshotState url = (SnapshotState) remember(c, () -> StateFactory.mutableState(""));
        SnapshotState headers = (SnapshotState) remember(c, () -> StateFactory.mutableState(java.util.Collections.emptyList()));
        SnapshotState picked = (SnapshotState) remember(c, () -> StateFactory.mutableState(null));
        CoroutineScope scope = (CoroutineScope) remember(c, () -> CoroutineScopes.y(c));
        Function2 addSource = new SettingsContentLambda2(viewModel, c.context, store, scope, adding);
        Function3 actions = (Function3) (rowScope, content, flags) -> {
            LayoutHelper.iconButton(() -> {
                name.setValue("");
                url.setValue("");
                headers.setValue(java.util.Collections.emptyList());
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, slot(17), c, 0, 0);
            return Unit.INSTANCE;
        };
        String title = ComposeUtil.getString(SettingsCatalog.category("market").titleRes, c);
        SettingsScaffold.screen(title, onBack, null, null, null, actions, (Function3) (scope2, content, flags) -> {
            new ChannelMarketScreens(7).invoke(c, 0);
            // Each source's row as the first commit's list composes it (ComposeContentLambda5 case 1: its name, URL and
            // switch, which turns the source on or off in the store, LambdaDispatcher case 16).
            List items = (List) sources.getValue();
            ComposeContentLambda5 row = new ComposeContentLambda5(items, store, picked, 1);
            for (int i = 0; i < items.size(); i++) {
                row.invokeFour(ColumnScope.INSTANCE, i, c, 0);
            }
            if (Boolean.TRUE.equals(adding.getValue())) {
                addSourceDialog(adding, name, url, headers, addSource, store, c);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The add-source dialog: ChannelMarketScreens' title (11), the name field with its label and placeholder (12, 13)
     *  and the URL with the source's headers (ComposeContentLambda4 case 7, the headers editor); saving hands name and
     *  URL to the add-source action, then keeps the headers (each named one) with the source it added. */
    private static void addSourceDialog(SnapshotState adding, SnapshotState name, SnapshotState url, SnapshotState headers, Function2 addSource, MarketSourceStore store, Composer c) {
        Function0 dismiss = () -> {
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposableLambda confirm = new ComposableLambda((Function2) (content, flags) -> {
            LayoutHelper.textButton(() -> {
                addSource.invoke(name.getValue(), url.getValue());
                java.util.Map<String, String> named = new java.util.LinkedHashMap<>();
                for (ListEntry header : (List<ListEntry>) headers.getValue()) {
                    if (!header.name.trim().isEmpty()) {
                        named.put(header.name.trim(), header.value);
                    }
                }
                java.util.ArrayList<MarketSource> updated = new java.util.ArrayList<>();
                for (MarketSource source : store.sourcesState.getValue()) {
                    updated.add(source.url.equals(url.getValue()) ? new MarketSource(source.id, source.name, source.url, source.enabled, source.details, named) : source);
                }
                store.sourcesState.setValue(updated);
                store.onSourcesUpdated(updated);
                return Unit.INSTANCE;
            }, null, true, null, null, null, text(R.string.save), c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda cancel = new ComposableLambda((Function2) (content, flags) -> {
            LayoutHelper.textButton(dismiss, null, true, null, null, null, text(R.string.cancel), c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda fields = new ComposableLambda((Function2) (content, flags) -> {
            field(name, 12, 13, c);
            new ComposeContentLambda4(url, headers, 7).invoke(c, 0);
            return Unit.INSTANCE;
        }, false, 0);
        TextHelper.alertDialog(dismiss, confirm, null, cancel, null, slot(11), fields, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    private static void field(SnapshotState value, int label, int placeholder, Composer c) {
        TextFields.outlinedTextField((String) value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, slot(label), slot(placeholder), null, null, null, false, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0);
    }

    private static ComposableLambda slot(int kind) {
        return new ComposableLambda(new ChannelMarketScreens(kind), false, kind);
    }

    /** A text button's content: the string's text. */
    static ComposableLambda text(int id) {
        return new ComposableLambda((Function3) (rowScope, content, flags) -> {
            Composer c = (Composer) content;
            c.emit("text", ComposeUtil.getString(id, c));
            return Unit.INSTANCE;
        }, false, id);
    }

    static Object remember(Composer c, Function0 create) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = create.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
