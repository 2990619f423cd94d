// Stand-in for Compose runtime's mutableStateOf (the Android snapshot state factory), declared from its callers
// (TextInputModifierNode.java); hands on to the served structural-equality snapshot state. With it, derivedStateOf
// and rememberUpdatedState as the Compose stand-in's composables call them.
// With produceState (h0), a Text (c) and a settings helper row of the app (i, declared). It is also the base under
// this merged name of a modifier element (Compose UI's ModifierNodeElement, as AspectRatioModifier extends it), so a Modifier.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public abstract class StateFactory implements Modifier {
    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation): the served derived state, read as an AnimatedValue. */
    public static AnimatedValue<Object> derivedStateOf(Function0 calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** rememberUpdatedState(value) under the other name the code calls it by. */
    public static SnapshotState rememberFlow(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value): a snapshot state holding value (typed as the caller names the state). */
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) mutableState(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the value of the latest pass. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = mutableState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (T) state;
    }

    /**
     * StateFlow.collectAsState(): a remembered state that starts at the flow's value and takes each value the flow
     * emits while the call site stays in the composition (collected on the main thread).
     */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(StateFlow flow, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = mutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        SnapshotState target = (SnapshotState) state;
        if (composer.rememberedValue() == EmptyValue.INSTANCE) {
            composer.updateRememberedValue(new RememberObserver() {
                private CoroutineScope scope;

                public void onRemembered() {
                    scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                    FlowCollector collector = (value, continuation) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    };
                    ChannelFactory.launch(scope, null, null,
                            (Function2) (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
                }

                public void onForgotten() {
                    CoroutineScopeKt.cancel(scope, null);
                }

                public void onAbandoned() {
                }
            });
        }
        return (T) target;
    }

    /** StateFlow.collectAsState(): see EffectHelper. */
    public static SnapshotState collectAsState(Flow flow, ComposerBase composer, int changed) {
        return EffectHelper.collectAsState(flow, composer);
    }

    /** collectAsState under the name SettingsScreen's sandbox route calls it by. */
    public static SnapshotState observeState(Flow flow, ComposerBase composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /**
     * The MCP server editor as ComposableLambdaImpl case 4 restarts it, merged under this name: McpServerEditor, over the
     * edited server, its session (its listed tools), whether it is a new one, and the dismiss, save and delete callbacks.
     */
    public static void mcpServerEditor(com.miritec.chat.data.McpServerConfig config, ServerSession session, boolean isNew,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int changed) {
        McpServerEditor.show(config, session, isNew, onDismiss, onSave, onDelete, composer, changed);
    }

    /**
     * Material3's text-field layout as SettingsPanelContent (its restart lambda) calls it: settingsPanel(textField, label,
     * placeholder(modifier), leading, trailing, prefix, suffix, singleLine, shape, labelProgress, container, supporting,
     * keyboardOptions, composer, changed, changed1). The stand-in measures nothing: it composes the slots it is handed.
     */
    public static void settingsPanel(Function2 header, Function2 body, kotlin.jvm.functions.Function3 footer, Function2 leadingIcon,
            Function2 trailingIcon, Function2 helperText, Function2 errorText, boolean enabled, ShapeSpec shape, SizeSource colors,
            ComposableLambdaInstance textStyle, Function2 placeholder, TextFieldOptions keyboardOptions, ComposerBase composer, int changed, int changed1) {
        for (Function2 slot : new Function2[] {textStyle, leadingIcon, header, body, trailingIcon, helperText, errorText, placeholder}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (footer != null) {
            footer.invoke(EmptyModifier.INSTANCE, composer, 0);
        }
    }

    /** mutableStateMapOf(): a snapshot map (the Collector stand-in). */
    public static Collector createCollector() {
        return new Collector();
    }

    /** Which actions an assistant message shows (see ActionVisibility). */
    public static ActionVisibility actionVisibility(boolean isGenerating, boolean showContentActions, boolean revealed) {
        return new ActionVisibility(isGenerating, showContentActions, revealed);
    }

    /** kotlinx.coroutines' CoroutineContext.isActive: whether the context's job (if any) is still active. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Compose runtime's CoroutineContext.monotonicFrameClock, called with the caller's continuation. */
    public static FrameClockCall frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockCall(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** produceState(initial, key1, key2, producer) under R8's name: the state, remembered at the call site, starts at
     *  the initial value; the stand-in does not run the producer. */
    public static androidx.compose.runtime.MutableState h0(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyValue.INSTANCE) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.MutableState) state;
    }

    /** Text(text, style, modifier, ...) under R8's name (c): a "text" node. */
    public static void c(String text, Object style, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.emit("text", text);
    }

    /** A settings helper row (i), declared from its caller (ChatComposeLambda2's default kind): no first-commit file
     *  shows it, so it emits nothing. */
    public static void i(HelperContext context, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
    }

    /** mutableStateOf under the name ChatComposableLambda calls. */
    public static <T> T g0(Object value) {
        return mutableStateOf(value);
    }

    /** Text (d) of an AnnotatedString, with its inline content and onTextLayout (ChatComposableLambda kind 12): as c, the
     *  stand-in records the text; it lays nothing out, so onTextLayout is not called. */
    public static void d(androidx.compose.ui.text.AnnotatedString text, Object style, Modifier modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        c(text.getText(), style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, composer, changed, defaults);
    }

    /** The same Text over the markdown renderer's AnnotatedString (ChatComposableLambda kind 12, a code card's text). */
    public static void d(EditableText text, Object style, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        c(text.text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, composer,
                changed, defaults);
    }

    /** mutableStateOf(value) under the name ChatScreen calls it by. */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) under the name ChatScreen calls it by. */
    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The settings route "mcp" (SettingsScreen): the first commit's MCP server rows (SettingsContentLambda2 kind 14,
     *  one a configured server; no file gives their connection statuses, so none is shown), or its empty state
     *  (ChannelMarketScreens kind 21) while none is configured, and under them "Add MCP server" (ScreenContentLambda2
     *  case 27), in the settings scaffold. Adding, a row's click or its menu's Edit put a server in the edited state,
     *  which opens the editor (with the tools its client lists); Save adds or replaces it in the store (McpServerSaveCoroutine),
     *  Delete removes it (ProviderRemovalCoroutine kind 2). Each time the stored list changes, a server switched on is
     *  connected and one switched off dropped (ChatViewModel.toggleMcpServer); an edited or deleted one's old connection
     *  is dropped first. */
    public static void McpSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        AnimatedValue servers = LogViewScreens.G(viewModel.preferences.mcpServers, java.util.Collections.emptyList(), null, c, 0, 0);
        androidx.compose.runtime.MutableState statuses = remembered(c, java.util.Collections.emptyMap()), editing = remembered(c, null), session = remembered(c, null);
        java.util.List<com.miritec.chat.data.McpServerConfig> list = (java.util.List) servers.getValue();
        McpServerManager manager = viewModel.getMcpServerManager();
        Delay.launchedEffect((Function2) (scope, continuation) -> {
            for (com.miritec.chat.data.McpServerConfig server : list) {
                if (server.enabled != manager.getClients().containsKey(server.name)) {
                    viewModel.toggleMcpServer(server.name);
                }
            }
            return Unit.INSTANCE;
        }, c, list);
        com.miritec.chat.data.McpServerConfig edited = (com.miritec.chat.data.McpServerConfig) editing.getValue();
        McpClient client = edited == null ? null : manager.getClients().get(edited.name);
        Delay.launchedEffect((Function2) (scope, continuation) -> {
            session.setValue(null);
            return client == null ? Unit.INSTANCE : ((Function2) new ServerSessionLoad(client, session)).invoke(scope, continuation);
        }, c, edited);
        SettingsCatalog.page("mcp", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            c.startReplaceGroup(-1820391477);
            if (list.isEmpty()) {
                new ChannelMarketScreens(21).invoke(c, 0);
            }
            for (com.miritec.chat.data.McpServerConfig server : list) {
                new SettingsContentLambda2(server, statuses, editing, viewModel, editing).invoke(c, 0);
            }
            c.endReplaceGroup();
            new ScreenContentLambda2(27, editing).invoke(c, 0);
            if (edited != null) {
                com.miritec.chat.data.McpServerConfig stored = list.stream().filter(server -> server.id.equals(edited.id)).findFirst()
                        .orElse(null);
                kotlin.jvm.functions.Function0 onDismiss = () -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                };
                mcpServerEditor(edited, (ServerSession) session.getValue(), stored == null, onDismiss, saved -> {
                    if (stored != null && !stored.equals(saved)) {
                        disconnect(viewModel, stored);
                    }
                    ChannelFactory.launch(viewModel.preferences.scope, null, null, new McpServerSaveCoroutine(viewModel.preferences,
                            (com.miritec.chat.data.McpServerConfig) saved, null, 0), 3);
                    return onDismiss.invoke();
                }, () -> {
                    disconnect(viewModel, stored);
                    ChannelFactory.launch(viewModel.preferences.scope, null, null, new ProviderRemovalCoroutine(viewModel.preferences,
                            stored.id, null, 2), 3);
                    return onDismiss.invoke();
                }, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Drops a stored MCP server's connection (while it is still stored), if it has one. */
    private static void disconnect(ChatViewModel viewModel, com.miritec.chat.data.McpServerConfig server) {
        if (viewModel.getMcpServerManager().getClients().containsKey(server.name)) {
            viewModel.toggleMcpServer(server.name);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static androidx.compose.runtime.MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = mutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    /** StateFlow.collectAsState() under the name ImChannelComposablesKt calls it by (typed as the caller names the state). */
    public static <T> T observeAsState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** Flow.collectAsState(initial, context): EffectHelper's collection, holding initial until the flow's first value. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        SnapshotState state = EffectHelper.collectAsState(flow, composer);
        if (state.getValue() == null) {
            state.setValue(initial);
        }
        return (T) state;
    }

    /** ModifierNodeElement.create / update, as the elements under this name override them (AspectRatioModifier,
     * ModelNodeElement, RequestNodeElement). */
    public abstract ModifierNode create();

    public void update(ElementNode node) {
    }

    /** update under the name DefaultStateFactory overrides. */
    public void restore(ElementNode node) {
    }
}
