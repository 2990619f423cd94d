/*
 * Renders a settings area chosen by a route string: invoke matches the route against a fixed set
 * of names and calls that page's composable with the shared ChatViewModel and callbacks built
 * around the $onNavigate state. Any other route, null included, falls through to a search list
 * built from SettingsCatalog, filtered by the $searchQuery text and shown inside SettingsScaffold.
 * The constructor sets the captured fields once, and invoke only reads them; most are handed
 * untouched to the SettingsBodyLambda of the list view. Each path through invoke matches every
 * composer.b0 call with a composer.p(false) before returning, so new branches must keep them
 * paired.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so the caller can invoke it with a route, a ComposerBase and an Integer of
 * flag bits. All three are cast without checks, so other argument types throw ClassCastException
 * and a null third argument throws on unboxing.
 */
public final class SettingsScreen implements Function3 {
    /**
     * This MutableState is the one value captured by every back or navigation lambda in the page
     * branches, and it is also one of the inputs checked before the list body is rebuilt.
     */
    public final MutableState $onNavigate;
    public final Function0 $scaffoldState;
    public final AppBarScrollBehavior $topBarState;
    public final ChatViewModel $viewModel;
    public final MutableState $searchQuery;
    /**
     * The only plain value among the captures: it is compared with composer.g rather than
     * composer.f when deciding whether to rebuild the list body.
     */
    public final boolean $showAdvanced;
    /**
     * From here through $onBack these states are never read inside invoke; they are only passed to
     * composer.f for the rebuild check and then into SettingsBodyLambda.
     */
    public final State $isBetaEnabled;
    public final State $isDebugEnabled;
    public final State $pinnedItems;
    public final State $recentItems;
    public final State $hiddenItems;
    public final State $sortOrder;
    public final State $filterState;
    public final State $selectedItem;
    public final MutableState $onBack;

    /**
     * Parameters arrive in a different order from the fields: the view model comes first, and the
     * Function0 and AppBarScrollBehavior sit between MutableStates. Each is stored as given,
     * without null checks.
     */
    public SettingsScreen(ChatViewModel chatViewModel, MutableState mutableState, Function0 action, AppBarScrollBehavior carousel, MutableState mutableState2, boolean z, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.$viewModel = chatViewModel;
        this.$onNavigate = mutableState;
        this.$scaffoldState = action;
        this.$topBarState = carousel;
        this.$searchQuery = mutableState2;
        this.$showAdvanced = z;
        this.$isBetaEnabled = mutableState3;
        this.$isDebugEnabled = mutableState4;
        this.$pinnedItems = mutableState5;
        this.$recentItems = mutableState6;
        this.$hiddenItems = mutableState7;
        this.$sortOrder = mutableState8;
        this.$filterState = mutableState9;
        this.$selectedItem = mutableState10;
        this.$onBack = mutableState11;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A null route is accepted here. It reaches the switch as hash 0, which no case uses, so
        // it leads to the search list.
        String route = (String) object;
        ComposerBase composer = (ComposerBase) object2;
        int i = ((Integer) object3).intValue();
        // When the bits of mask 6 are both clear, exactly one of them is set from
        // composer.f(route): 4 if it returns true, 2 otherwise. An incoming 0 therefore becomes 4
        // or 2.
        if ((i & 6) == 0) {
            i = i | (composer.f(route) ? 4 : 2);
        }
        int i2 = i;
        // composer.S gets bit 0 and whether the bits of mask 19 (values 1, 2 and 16) differ from
        // 18. For i = 4 the mask gives 4, so the flag is true; for i = 18 it gives 18, so the flag
        // is false. Whenever S returns false, composer.V runs and no page or list is drawn.
        if (!composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Both fields are copied into locals once per invoke, and every branch below builds its
        // callbacks from this same navState.
        MutableState navState = this.$onNavigate;
        ChatViewModel viewModel = this.$viewModel;
        // The object from composer.P is compared by reference with ComposerEmpty.EMPTY. A match,
        // or a true from composer.f(navState), makes a branch build a fresh callback and pass it
        // to composer.l0; otherwise the object from composer.P is cast and used as it is.
        Object emptyComposerKey = ComposerEmpty.EMPTY;
        boolean changedNavigate;
        Object remembered;
        // Dispatch checks the String hash first and then equals, so two routes sharing a hash
        // cannot pick the wrong page. An equals mismatch breaks out of the switch into the search
        // list. For example, "mcp" hashes to 109*961 + 99*31 + 112 = 107930, which is the label of
        // its case.
        switch (route != null ? route.hashCode() : 0) {
            // Most single-callback cases share one shape: open with composer.b0 and a constant
            // key, obtain one Function0 through the EMPTY-or-changed check, call the page with the
            // view model, that callback, the composer and 0, then call composer.p(false) and
            // return.
            case -2114693118:
                if (!route.equals("system_status")) {
                    break;
                }
                composer.b0(259139717);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(27, navState);
                    composer.l0(remembered);
                }
                DatabaseUtil.SystemStatusSettings(viewModel, (Function0) remembered, composer, 0);
                // Returning without this call would leave the composer.b0 of this case unmatched.
                // The same holds in every case below.
                composer.p(false);
                return Unit.INSTANCE;
            case -1869992456:
                if (!route.equals("titlegen")) {
                    break;
                }
                composer.b0(259092449);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(9, navState);
                    composer.l0(remembered);
                }
                zn2.TitleGenerationSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1613589672:
                if (!route.equals("language")) {
                    break;
                }
                composer.b0(259089249);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(7, navState);
                    composer.l0(remembered);
                }
                ComposeNodeHelper.LanguageSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1486921066:
                // This page takes two callbacks, so the read, check and store sequence runs twice
                // in a row. The first callback built becomes the page's second argument and the
                // second one its third, so swapping the blocks would swap the callbacks.
                if (!route.equals("notification_reply")) {
                    break;
                }
                composer.b0(259075383);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(3, navState);
                    composer.l0(remembered);
                }
                // The first callback must be saved in its own local before remembered is
                // reassigned, because the same local is reused for the second callback. The
                // membership, market, online_market and automation cases follow the same pattern.
                Function0 action1 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(4, navState);
                    composer.l0(remembered);
                }
                UiHelpers.NotificationReplySettings(viewModel, action1, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1431828848:
                if (!route.equals("adb_shell")) {
                    break;
                }
                // This case and the provider and model_plaza cases build their callback with
                // SettingsActionLambdaC instead of SettingsActionLambdaA or SettingsActionLambdaB;
                // the number passed alongside navState differs per site.
                composer.b0(259036476);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaC(28, navState);
                    composer.l0(remembered);
                }
                ConnectionSettingsKt.AdbShellSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1340241962:
                if (!route.equals("membership")) {
                    break;
                }
                composer.b0(259009687);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(19, navState);
                    composer.l0(remembered);
                }
                Function0 action = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(28, navState);
                    composer.l0(remembered);
                }
                MembershipSettingsKt.MembershipSettings(viewModel, action, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1081306052:
                if (!route.equals("market")) {
                    break;
                }
                composer.b0(259002059);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(4, navState);
                    composer.l0(remembered);
                }
                Function0 action2 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(8, navState);
                    composer.l0(remembered);
                }
                MarketSettingsKt.MarketSettings(viewModel, action2, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1077756671:
                if (!route.equals("memory")) {
                    break;
                }
                composer.b0(259102175);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(13, navState);
                    composer.l0(remembered);
                }
                MemorySettingsKt.MemorySettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -1068799382:
                if (!route.equals("models")) {
                    break;
                }
                composer.b0(258983263);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(23, navState);
                    composer.l0(remembered);
                }
                ModelSettingsKt.ModelSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -987494927:
                if (!route.equals("provider")) {
                    break;
                }
                composer.b0(258973633);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaC(27, navState);
                    composer.l0(remembered);
                }
                ProviderSettingsKt.ProviderSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -906336856:
                if (!route.equals("search")) {
                    break;
                }
                composer.b0(259099103);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(12, navState);
                    composer.l0(remembered);
                }
                SearchSettingsKt.SearchSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -839211096:
                if (!route.equals("online_market")) {
                    break;
                }
                composer.b0(259014861);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(5, navState);
                    composer.l0(remembered);
                }
                Function0 action3 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(6, navState);
                    composer.l0(remembered);
                }
                ProgressHelper.OnlineMarketSettings(viewModel, action3, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -728984023:
                if (!route.equals("im_gateway")) {
                    break;
                }
                composer.b0(259071682);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(2, navState);
                    composer.l0(remembered);
                }
                ImChannelComposablesKt.ImGatewaySettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -517618225:
                if (!route.equals("permission")) {
                    break;
                }
                // This page is called without the view model; only the callback, the composer and
                // 0 are passed.
                composer.b0(259136632);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(26, navState);
                    composer.l0(remembered);
                }
                PermissionSettingsKt.PermissionSettings((Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -475629664:
                if (!route.equals("plugins")) {
                    break;
                }
                composer.b0(259033124);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(10, navState);
                    composer.l0(remembered);
                }
                ek2.PluginSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -309210225:
                if (!route.equals("prompts")) {
                    break;
                }
                composer.b0(258980160);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(11, navState);
                    composer.l0(remembered);
                }
                ComposeUtil.PromptSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -241763182:
                if (!route.equals("transcription")) {
                    break;
                }
                composer.b0(259095814);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(10, navState);
                    composer.l0(remembered);
                }
                JobFactory.TranscriptionSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case -94588637:
                if (!route.equals("statistics")) {
                    break;
                }
                composer.b0(259105379);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(14, navState);
                    composer.l0(remembered);
                }
                UsageSettingsKt.StatisticsSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            // As a check on the labels, "cron" gives 99*29791 + 114*961 + 111*31 + 110 = 3062414,
            // matching the case further down.
            case 107930:
                if (!route.equals("mcp")) {
                    break;
                }
                composer.b0(258998908);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(3, navState);
                    composer.l0(remembered);
                }
                StateFactory.McpSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 3062414:
                if (!route.equals("cron")) {
                    break;
                }
                composer.b0(259083101);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(5, navState);
                    composer.l0(remembered);
                }
                AnimationSpecFactory.CronSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 3327407:
                if (!route.equals("logs")) {
                    break;
                }
                composer.b0(259118237);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(18, navState);
                    composer.l0(remembered);
                }
                LogSettingsKt.LogSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 35379135:
                if (!route.equals("workflow")) {
                    break;
                }
                composer.b0(259029953);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(9, navState);
                    composer.l0(remembered);
                }
                ResultUtils.WorkflowSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 92611469:
                if (!route.equals("about")) {
                    break;
                }
                composer.b0(259115262);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(17, navState);
                    composer.l0(remembered);
                }
                HeaderFactory.AboutSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 106941038:
                if (!route.equals("proxy")) {
                    break;
                }
                composer.b0(259086110);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(6, navState);
                    composer.l0(remembered);
                }
                HeaderFactory.ProxySettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 109403696:
                if (!route.equals("shell")) {
                    break;
                }
                // The "shell" route calls the same TextNormalizer.ShellSettings page as the
                // sandbox fallback, but with a SettingsActionLambdaB callback instead of a
                // SettingsActionLambdaA one.
                composer.b0(258995934);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(2, navState);
                    composer.l0(remembered);
                }
                TextNormalizer.ShellSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 305703192:
                if (!route.equals("generation")) {
                    break;
                }
                composer.b0(258986467);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(29, navState);
                    composer.l0(remembered);
                }
                ResultUtils.GenerationSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 344200471:
                if (!route.equals("automation")) {
                    break;
                }
                composer.b0(259022630);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(7, navState);
                    composer.l0(remembered);
                }
                Function0 action4 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(8, navState);
                    composer.l0(remembered);
                }
                UsageSettingsKt.AutomationSettings(viewModel, action4, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 379470785:
                if (!route.equals("feature_model_config")) {
                    break;
                }
                composer.b0(259133067);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(25, navState);
                    composer.l0(remembered);
                }
                FeatureSettingsKt.FeatureModelConfigSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 828667702:
                if (!route.equals("model_plaza")) {
                    break;
                }
                composer.b0(258976931);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaC(29, navState);
                    composer.l0(remembered);
                }
                ChatUiHelpers.ModelPlazaSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 951530927:
                if (!route.equals("context")) {
                    break;
                }
                composer.b0(258989696);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(0, navState);
                    composer.l0(remembered);
                }
                zn2.ContextSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 1383267496:
                // Four callbacks are built in a fixed order and passed in that order as the first
                // four arguments. Like the permission page, this page gets no view model.
                if (!route.equals("voice_service")) {
                    break;
                }
                composer.b0(259121754);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(20, navState);
                    composer.l0(remembered);
                }
                Function0 action5 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(21, navState);
                    composer.l0(remembered);
                }
                Function0 action6 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(22, navState);
                    composer.l0(remembered);
                }
                Function0 action7 = (Function0) remembered;
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(24, navState);
                    composer.l0(remembered);
                }
                FeatureSettingsKt.VoiceServiceSettings(action5, action6, action7, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 1385652422:
                if (!route.equals("routing")) {
                    break;
                }
                composer.b0(258992832);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaB(1, navState);
                    composer.l0(remembered);
                }
                ConnectionSettingsKt.RoutingSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 1796717668:
                if (!route.equals("appearance")) {
                    break;
                }
                composer.b0(259112099);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(16, navState);
                    composer.l0(remembered);
                }
                SyncHelper.AppearanceSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            case 1865400007:
                if (!route.equals("sandbox")) {
                    break;
                }
                // The sandbox route opens an outer group here and an inner one in whichever branch
                // runs. That is why two composer.p(false) calls follow: one inside the branch and
                // one after it.
                composer.b0(-559682407);
                // The sandbox page needs a SyncController. When getSessionManager returns null the
                // route still renders something, using the fallback below.
                SyncController sessionManager = viewModel.getSessionManager();
                if (sessionManager != null) {
                    composer.b0(-559588973);
                    // The sandboxSharedStorageEnabled preference is wrapped in a State through
                    // StateFactory.observeState. Its current Boolean value is read once below and
                    // passed to SandboxSettings as its fourth argument.
                    State sandboxState = StateFactory.observeState(viewModel.preferences.sandboxSharedStorageEnabled, composer, 0);
                    boolean changedNavigate2 = composer.f(navState);
                    Object remembered2 = composer.P();
                    if (changedNavigate2 || remembered2 == emptyComposerKey) {
                        remembered2 = new SettingsActionLambdaA(0, navState);
                        composer.l0(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    boolean sharedStorageEnabled = ((Boolean) sandboxState.getValue()).booleanValue();
                    ChatSettingsRepository chatPreferences = viewModel.preferences;
                    // This callback is checked against the preferences object with composer.h
                    // instead of against navState. It refers to setSandboxSharedStorageEnabled on
                    // ChatSettingsRepository by name and signature, and it reaches SandboxSettings
                    // as its Function1 parameter.
                    boolean changedSettings = composer.h(chatPreferences);
                    Object remembered3 = composer.P();
                    if (changedSettings || remembered3 == emptyComposerKey) {
                        remembered3 = new ImportCompletionCallback(1, chatPreferences, ChatSettingsRepository.class, "setSandboxSharedStorageEnabled", "setSandboxSharedStorageEnabled(Z)Lkotlinx/coroutines/Job;", 8, 12);
                        composer.l0(remembered3);
                    }
                    // The literal false and the trailing 0 and 4 are passed as given.
                    SyncHelper.SandboxSettings(sessionManager, onBack, false, sharedStorageEnabled, (Function1) remembered3, composer, 0, 4);
                    composer.p(false);
                } else {
                    // Without a session the shell settings page is shown instead.
                    composer.b0(-559063120);
                    changedNavigate = composer.f(navState);
                    remembered = composer.P();
                    if (changedNavigate || remembered == emptyComposerKey) {
                        remembered = new SettingsActionLambdaA(1, navState);
                        composer.l0(remembered);
                    }
                    TextNormalizer.ShellSettings(viewModel, (Function0) remembered, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                return Unit.INSTANCE;
            case 2100650611:
                if (!route.equals("datacontrol")) {
                    break;
                }
                composer.b0(259108740);
                changedNavigate = composer.f(navState);
                remembered = composer.P();
                if (changedNavigate || remembered == emptyComposerKey) {
                    remembered = new SettingsActionLambdaA(15, navState);
                    composer.l0(remembered);
                }
                ImportUtils.DataControlSettings(viewModel, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
        }
        // No known route: show the searchable list of all settings.
        composer.b0(-556069357);
        // The search list is rebuilt on every pass through this branch: each section's categories
        // become SettingsSearchItem values and are appended to allCategories in catalog order,
        // sections first, then their entries.
        composer.b0(259148590);
        Iterable sections = SettingsCatalog.sections;
        ArrayList allCategories = new ArrayList<>();
        for (SettingsSection section : (Iterable<SettingsSection>) sections) {
            composer.b0(259150273);
            Iterable entries = section.entries;
            // collectionSizeOrDefault uses the entries' size when they form a Collection and 10
            // otherwise; the value only presizes items.
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (SettingsCategory category : (Iterable<SettingsCategory>) entries) {
                String string = ComposeUtil.getString(category.titleRes, composer);
                String str = category.key;
                // Each category opens two groups and closes both before its item is added, and
                // each section closes its own group after its entries, so the counts balance
                // inside the loops.
                composer.b0(259157145);
                BuildListBuilder singleList = nf0.w();
                // A category's keywords are its description followed by its section's title, in
                // that order, both turned into strings through ComposeUtil.getString.
                singleList.add(ComposeUtil.getString(category.descriptionRes, composer));
                composer.b0(-134853301);
                singleList.add(ComposeUtil.getString(section.titleRes.intValue(), composer));
                composer.p(false);
                BuildListBuilder keywords = nf0.r(singleList);
                composer.p(false);
                // Each item carries the displayed title, the category key, the keyword list and
                // the requiresMembership flag. Only the key is taken without a resource lookup.
                items.add(new SettingsSearchItem(string, str, keywords, category.requiresMembership));
            }
            composer.p(false);
            CollectionsKt.addAll(allCategories, items);
        }
        composer.p(false);
        MutableState searchQuery = this.$searchQuery;
        // The query is derived from the current $searchQuery text through KotlinStrings.k1 and
        // toString. An empty result skips filtering entirely and leaves categories as EmptyList,
        // so the list body receives no matches rather than every item.
        String query = KotlinStrings.k1((String) searchQuery.getValue()).toString();
        List categories;
        if (query.length() == 0) {
            categories = EmptyList.INSTANCE;
        } else {
            // Keep items whose title or any keyword contains the query, ignoring case.
            ArrayList matches = new ArrayList<>();
            // The loop walks allCategories by index. The title is tested with KotlinStrings.y0
            // first, and the keywords are tried only when that test fails; an item is added at
            // most once.
            int size = allCategories.size();
            int index = 0;
            nextItem: while (index < size) {
                Object item = allCategories.get(index);
                index++;
                SettingsSearchItem searchItem = (SettingsSearchItem) item;
                if (!KotlinStrings.y0(searchItem.title, query, true)) {
                    List keywords = searchItem.keywords;
                    // With an empty keyword list, a failed title test drops the item straight
                    // away.
                    if (keywords != null && keywords.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = keywords.iterator();
                    // The do-while moves on to the next item when the keywords run out without a
                    // hit. A hit ends it normally and falls through to the add, so the first
                    // passing keyword is enough.
                    do {
                        if (!iterator.hasNext()) {
                            continue nextItem;
                        }
                    } while (!KotlinStrings.y0((String) iterator.next(), query, true));
                }
                matches.add(item);
            }
            categories = matches;
        }
        String title = ComposeUtil.getString(R.string.settings_title, composer);
        // The top bar content wraps a SettingsActionLambda that captures only searchQuery, not the
        // filtered list.
        ComposableLambdaInstance topBarContent = ComposableLambdaHelpers.I(-1418089328, new SettingsActionLambda(8, searchQuery), composer);
        // The single | operators make every composer.f, composer.g and composer.h call run on each
        // pass, so the sequence of calls stays the same whatever an earlier call returned; with ||
        // the later calls would be skipped after the first true.
        boolean changed9 = (composer.f(searchQuery) | composer.h(categories)) | composer.g(this.$showAdvanced);
        boolean changed10 = changed9 | composer.f(this.$onNavigate);
        boolean changed11 = changed10 | composer.f(this.$isBetaEnabled);
        boolean changed12 = changed11 | composer.f(this.$isDebugEnabled);
        boolean changed13 = changed12 | composer.f(this.$pinnedItems);
        boolean changed14 = changed13 | composer.f(this.$recentItems);
        boolean changed15 = changed14 | composer.f(this.$hiddenItems);
        boolean changed16 = changed15 | composer.f(this.$sortOrder);
        boolean changed17 = changed16 | composer.f(this.$filterState);
        boolean changed18 = changed17 | composer.f(this.$selectedItem);
        boolean changed19 = changed18 | composer.f(this.$onBack);
        Object remembered4 = composer.P();
        // SettingsBodyLambda is rebuilt when any check returned true or composer.P gave EMPTY. It
        // receives the filtered categories plus all captured values except the view model,
        // $scaffoldState and $topBarState.
        if (changed19 || remembered4 == emptyComposerKey) {
            SettingsBodyLambda body = new SettingsBodyLambda(categories, searchQuery, this.$showAdvanced, this.$onNavigate, this.$isBetaEnabled, this.$isDebugEnabled, this.$pinnedItems, this.$recentItems, this.$hiddenItems, this.$sortOrder, this.$filterState, this.$selectedItem, this.$onBack);
            composer.l0(body);
            remembered4 = body;
        }
        // SettingsScaffold receives the title, $scaffoldState, $topBarState, the top bar content
        // and the body lambda; the null, 0.0f and integer arguments are fixed literals.
        ProgressFactoryKt.SettingsScaffold(title, this.$scaffoldState, null, this.$topBarState, 0.0f, null, null, topBarContent, (Function1) remembered4, composer, 12582912, 116);
        // This closes the group opened with key -556069357. The one opened with 259148590 was
        // already closed after the section loop.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
