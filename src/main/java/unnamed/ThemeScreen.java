// The app's content under the theme (SettingsLambda kind 3, the root): the chat screen with its conversation drawer.
// It holds the drawer's open state and the settings route (null while the chat shows; the settings entry sets it)
// that the settings router reads. The drawer is the smallest the chat screen's call sites show: "New chat", the
// conversation search, one row per conversation and the settings entry.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritec.chat.MainActivity;
import com.miritec.chat.R;

import java.util.ArrayList;
import java.util.Collections;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.ChatDao.SearchResultEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeScreen implements Function2 {
    /** The route the settings entry opens: the settings list (the router's default branch). */
    public static final String SETTINGS_ROUTE = "settings";
    /** The settings route that opens onboarding again (the root shows it, not the router). */
    public static final String ONBOARDING_ROUTE = "onboarding";

    public final MutableState expandedState;
    public final boolean flag;
    public final SettingsState settings;
    public final MainActivity activity;
    public final boolean darkTheme;

    public ThemeScreen(MutableState expanded, boolean flag, Object settings, Object activity, boolean darkTheme) {
        this.expandedState = expanded;
        this.flag = flag;
        this.settings = (SettingsState) settings;
        this.activity = (MainActivity) activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ChatViewModel viewModel = activity.getViewModel();
        MutableState<Boolean> drawerOpen = rememberState(composer, Boolean.FALSE);
        MutableState<String> settingsRoute = rememberState(composer, null);
        // Onboarding shows when the start finds no provider configured (a guess: no file says when it shows; unknown
        // until the settings are read) until it is finished, and again when settings opens it.
        Object configured = EffectHelper.collectAsState(viewModel.preferences.providerConfigured, composer).getValue();
        MutableState<Boolean> onboarding = rememberState(composer, null);
        if (onboarding.getValue() == null && configured != null) {
            onboarding.setValue(Boolean.FALSE.equals(configured));
        }
        // The reports made while onboarding or settings shows, on that page (the chat screen shows its own).
        ErrorHolder reports = new ErrorHolder(rememberState(composer, null));
        ApplyTransitionHelper.showReports(reports, viewModel,
                () -> settingsRoute.getValue() != null || Boolean.TRUE.equals(onboarding.getValue()), composer);
        boolean forced = ONBOARDING_ROUTE.equals(settingsRoute.getValue());
        if (forced || Boolean.TRUE.equals(onboarding.getValue())) {
            composer.startReplaceGroup(1934457614);
            OnboardingComponents.OnboardingFlow(0, viewModel, () -> {
                onboarding.setValue(false);
                settingsRoute.setValue(forced ? SETTINGS_ROUTE : null);
                return Unit.INSTANCE;
            }, composer, forced);
            reports.show(composer);
            composer.end(false);
            return Unit.INSTANCE;
        }
        if (settingsRoute.getValue() != null) {
            composer.startReplaceGroup(-1216306475);
            SettingsHost.show(viewModel, settingsRoute, composer);
            reports.show(composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        ChatScreen.ChatContent(viewModel, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, drawerOpen.getValue(), () -> {
            drawerOpen.setValue(!drawerOpen.getValue());
            return Unit.INSTANCE;
        }, open -> {
            drawerOpen.setValue((Boolean) open);
            return Unit.INSTANCE;
        }, NO_SLOT, NO_SLOT, NO_SLOT, NO_SLOT, Collections.emptySet(), null, this::send, Collections.emptyList(), swiped -> {
            drawerOpen.setValue(true);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(1532915806);
        if (drawerOpen.getValue()) {
            drawer(viewModel, drawerOpen, settingsRoute, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The chat screen's slots (search, top bar, floating button and its modifier) that this host fills with nothing. */
    private static final Function2 NO_SLOT = (composer, changed) -> Unit.INSTANCE;

    /** ChatContent's send slot: the input bar sends through SendMessageAction (ChatContentLambda), so nothing is left to do here. */
    private Object send(Object input) {
        return Unit.INSTANCE;
    }

    /**
     * The conversation drawer: "New chat", the conversation search (a field decorated by SearchBarContent kind 1; while
     * a query is typed, the conversations whose messages match it), one row per conversation with its delete icon, and the settings entry
     * (ComposeContentLambda kind 22). Picking an entry closes the drawer.
     */
    private static void drawer(ChatViewModel viewModel, MutableState<Boolean> drawerOpen, MutableState<String> settingsRoute,
            Composer composer) {
        SearchController search = viewModel.getSearchController();
        String query = (String) EffectHelper.collectAsState(search.getQuery(), composer).getValue();
        List<Conversation> conversations = (List<Conversation>) EffectHelper.collectAsState(viewModel.getConversations(), composer).getValue();
        List<SearchResultEntity> hits = (List<SearchResultEntity>) EffectHelper.collectAsState(search.getResults(), composer).getValue();
        List<MessageEntity> matched = (List<MessageEntity>) EffectHelper.collectAsState(search.getMessages(), composer).getValue();
        composer.emit("drawer", null, () -> {
            ListItems.actionRow(ComposeUtil.stringResource(R.string.new_chat, composer), () -> {
                viewModel.getConversationController().startNew();
                drawerOpen.setValue(false);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, composer, 0, 0);
            UiNode field = composer.emit("field", query,
                    () -> new SearchBarContent(query, 1).invoke(new ContentLambda(0, null), composer, 0));
            field.onValueChange = text -> {
                search.search((String) text, 50);
                return Unit.INSTANCE;
            };
            Map<String, String> shown = new LinkedHashMap<>();
            if (query.isEmpty()) {
                for (Conversation conversation : conversations) {
                    shown.put(conversation.getId(), conversation.getTitle());
                }
            } else {
                // A hit: the conversation's title and its last two matching messages, the query highlighted (SearchResultContent).
                Map<String, ArrayList<MessageEntity>> byConversation = new LinkedHashMap<>();
                for (SearchResultEntity hit : hits) {
                    byConversation.computeIfAbsent(hit.getConversationId(), id -> new ArrayList<>());
                    shown.putIfAbsent(hit.getConversationId(), hit.getConversationTitle());
                }
                for (MessageEntity message : matched) {
                    ArrayList<MessageEntity> messages = byConversation.get(message.getConversationId());
                    if (messages != null) {
                        messages.add(message);
                    }
                }
                long highlight = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                for (Map.Entry<String, String> conversation : shown.entrySet()) {
                    UiNode row = composer.emit("button", null, () -> new SearchResultContent(byConversation.get(conversation.getKey()),
                            conversation.getValue(), 0.0f, query, highlight, UNSPECIFIED_COLOR, highlight).invoke(composer, 1));
                    row.onClick = () -> {
                        viewModel.selectConversation(conversation.getKey());
                        drawerOpen.setValue(false);
                        return Unit.INSTANCE;
                    };
                }
                shown.clear();
            }
            String delete = ComposeUtil.stringResource(R.string.delete, composer);
            for (Map.Entry<String, String> conversation : shown.entrySet()) {
                composer.emit("row", null, () -> {
                    ListItems.actionRow(conversation.getValue(), () -> {
                        viewModel.selectConversation(conversation.getKey());
                        drawerOpen.setValue(false);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, true, composer, 0, 0);
                    // The row's trailing delete icon, as the scheduled task rows show theirs.
                    LayoutHelper.iconButton(() -> {
                        viewModel.deleteConversation(conversation.getKey());
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (Function2) (c, changed) -> {
                        IconHelper.icon(new VectorIcon("Filled.Delete"), delete, null, 0L, (Composer) c, 0, 4);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                });
            }
            Buttons.button(() -> {
                settingsRoute.setValue(SETTINGS_ROUTE);
                drawerOpen.setValue(false);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, new ComposeContentLambda(22), composer, 0, 0);
        });
    }

    /** Compose's Color.Unspecified: a search hit's match gets no background of its own. */
    private static final long UNSPECIFIED_COLOR = 16L;

    private static <T> MutableState<T> rememberState(Composer composer, T initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SnapshotState(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState<T>) state;
    }
}
