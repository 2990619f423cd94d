/*
 * Defines the onboarding screens as composable functions: three rounded cards (provider setup,
 * toggle, selection), a scrollable option dialog, and the multi-page flow that ties them to the
 * chat view model's settings. Each of the first four follows one pattern: null-check most
 * reference arguments, open a restartable group, fold per-argument change checks into a bit mask,
 * then either draw a surface with a remembered content lambda or skip to the group end, and
 * finally hand a restart object holding the arguments to the returned scope. OnboardingFlow keeps
 * its local state in remembered slots read in a fixed order, collects settings flows as state, and
 * passes both to launched effects and the pager content. getExpandMore builds a chevron icon on
 * first use and keeps it in a static field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import unnamed.ListUtils;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;

import com.miritec.chat.R;
import com.miritec.chat.data.CustomProviderConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class OnboardingComponents {
    /**
     * Cache for getExpandMore: null until the first call, then the built icon.
     */
    public static VectorIcon expandMore;

    /**
     * Draws one provider's card; OnboardingModelContent receives every argument except modifier,
     * composer and changed, and builds the inner content from them. The caller's changed bits are
     * merged into the masks below and are also kept unmodified for the restart object.
     */
    public static final void ProviderCard(String providerName, boolean configured, String baseUrl,
            Function1 onBaseUrlChange, String apiKey, Function1 onApiKeyChange, ApiProtocol providerType,
            Function1 onTypeChange, boolean isSelected, Function0 onRemove, boolean expanded, Function0 onToggle,
            Modifier modifier, List models, Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null argument fails here,
        // before the restart group is opened; providerName and models are not checked this way.
        baseUrl.getClass();
        onBaseUrlChange.getClass();
        apiKey.getClass();
        onApiKeyChange.getClass();
        providerType.getClass();
        onTypeChange.getClass();
        onRemove.getClass();
        onToggle.getClass();
        modifier.getClass();
        composer.startRestartGroup(716836937);
        // Each argument gets a three-bit slot by position, ten per int: 4 is set when the composer
        // reports the value changed, 2 when it reports it the same. providerName is slot 0 (4 or
        // 2) and configured slot 1 (32 or 16).
        int withName = changed | (composer.changed(providerName) ? 4 : 2);
        int withConfigured = withName | (composer.changedBoolean(configured) ? 32 : 16);
        // baseUrl is slot 2, apiKey slot 4 (16384 or 8192), providerType slot 6 compared through
        // its ordinal, and isSelected slot 8; the callback slots 3, 5, 7 and 9 are not checked
        // here, so their bits come only from changed.
        int dirty = withConfigured | (composer.changed(baseUrl) ? 256 : 128) | (composer.changed(apiKey) ? 16384 : 8192)
                | (composer.changedInt(providerType.ordinal()) ? 1048576 : 524288)
                | (composer.changedBoolean(isSelected) ? 67108864 : 33554432);
        // Arguments past the tenth start again at slot 0 of a second mask: expanded, onToggle,
        // modifier, then models in slot 3 (2048 or 1024). onToggle and models go through
        // changedInstance rather than changed.
        int dirty2 = (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(models) ? 2048 : 1024);
        // The masks pick out bit 0 and the low bit of each slot; the second argument is false,
        // letting the body be skipped, only when bit 0 is clear and every one of those slot bits
        // is set in both masks, i.e. every slot reads 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The surface's flags take the modifier's slot from dirty2: shifting right by 6 moves
            // slot 2 (bits 7 to 9) down to slot 0 (bits 1 to 3) and & 0xe keeps only those bits,
            // matching modifier as the surface's first argument. The content lambda is remembered
            // through the composer under a fixed key.
            SurfaceHelper.surface(modifier, RoundedShape.of(20.0F),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).containerColor, 0L, 1.0F, 0.0F,
                    ComposableLambdaFactory.remember(-2130591964,
                            new OnboardingModelContent(providerName, expanded, models, configured, onToggle, baseUrl,
                                    onBaseUrlChange, providerType, onTypeChange, apiKey, onApiKeyChange, isSelected,
                                    onRemove),
                            composer),
                    composer, dirty2 >> 6 & 0xe | 0xc06000, 104);
        } else {
            // Jumps past the group's recorded content instead of drawing it again.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets every argument plus the caller's changed bits, not dirty, so
            // the card can be run again on its own.
            scope.block = new ProviderCardRestart(providerName, configured, baseUrl, onBaseUrlChange, apiKey,
                    onApiKeyChange, providerType, onTypeChange, isSelected, onRemove, expanded, onToggle, modifier,
                    models, changed);
        }
    }

    /**
     * Draws a card whose content, ToggleCardContent, is built from checked and onToggle alone.
     */
    public static final void ToggleCard(boolean checked, Function1 onToggle, Modifier modifier, Composer composer,
            int changed) {
        onToggle.getClass();
        modifier.getClass();
        composer.startRestartGroup(2030994140);
        // checked is slot 0 (4 or 2), onToggle slot 1 (32 or 16) and modifier slot 2 (256 or 128),
        // merged with the caller's changed bits.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of slots 0 to 2; the body is skipped only when bit 0
        // is clear and all three slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Same shift as in ProviderCard: dirty >> 6 & 0xe moves the modifier's slot 2 into the
            // surface's slot 0.
            SurfaceHelper.surface(modifier, RoundedShape.of(20.0F),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).containerColor, 0L, 1.0F, 0.0F,
                    ComposableLambdaFactory.remember(-1262177503, new ToggleCardContent(onToggle, checked), composer),
                    composer, dirty >> 6 & 0xe | 0xc06000, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed bits, not dirty, along with the three arguments.
            scope.block = new ToggleCardRestart(checked, onToggle, modifier, changed);
        }
    }

    /**
     * Draws a card listing providers with their favorite models; SelectionCardContent receives
     * every argument except modifier, composer and changed.
     */
    public static final void SelectionCard(List providers, Map favoriteModels, String provider, boolean enabled,
            Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        // Only favoriteModels, onSelect and modifier are null-checked; providers and provider are
        // not.
        favoriteModels.getClass();
        onSelect.getClass();
        modifier.getClass();
        composer.startRestartGroup(-2037868997);
        // Slots follow argument order: providers 0, favoriteModels 1, provider 2, enabled 3 (2048
        // or 1024), onSelect 4 (16384 or 8192), modifier 5 (131072 or 65536).
        int dirty = changed | (composer.changedInstance(providers) ? 4 : 2)
                | (composer.changedInstance(favoriteModels) ? 32 : 16) | (composer.changed(provider) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 holds bit 0 and the low bits of slots 0 to 5; if bit 0 is set or any of the six
        // slots lacks its low bit, the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The modifier sits in slot 5, bits 16 to 18, so dirty >> 15 & 0xe lands it in the
            // surface's slot 0; for example a changed modifier, 131072, becomes 4.
            SurfaceHelper.surface(modifier, RoundedShape.of(20.0F),
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).containerColor, 0L, 1.0F, 0.0F,
                    ComposableLambdaFactory.remember(1593178326,
                            new SelectionCardContent(providers, enabled, favoriteModels, onSelect, provider), composer),
                    composer, dirty >> 15 & 0xe | 0xc06000, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionCardRestart(providers, favoriteModels, provider, enabled, onSelect, modifier,
                    changed);
        }
    }

    /**
     * Draws a scrollable list of options in a surface no taller than half the screen; selected and
     * onSelect go to the row content, and optionSet is used only to build the restart object.
     */
    public static final void OnboardingDialog(List options, String selected, Function1 onSelect, Modifier modifier,
            Set optionSet, Composer composer, int changed) {
        onSelect.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1614534787);
        // Only options (slot 0), selected (slot 1) and modifier (slot 3, 2048 or 1024) are
        // checked; onSelect in slot 2 gets its bits from changed alone.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and slots 0 to 3, so slot 2 reads unchanged only when the caller's
        // changed bits already mark onSelect that way.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Created before the surface so DialogListContent receives the scroll state together
            // with the tints.
            LazyListState listState = LayoutKit.rememberListScrollState(composer);
            LocalKey colorsKey = ColorSchemeLocal.LOCAL;
            // Two tints for the rows: the scheme's accent at 0.25 alpha as selectedTint and its
            // outline at 0.45 alpha as outlineTint, both handed to DialogListContent.
            long selectedTint = ColorValue.withAlpha(((ColorScheme) composer.consume(colorsKey)).accentColor, 0.25F);
            // The height cap below reads screenHeightDp from the current configuration: on a
            // screen 800 dp high the surface may grow to at most 400 dp, with 0 as the minimum.
            long outlineTint = ColorValue.withAlpha(((ColorScheme) composer.consume(colorsKey)).outlineColor, 0.45F);
            // The dialog is limited to half of the screen height.
            SurfaceHelper.surface(
                    SizeModifiers.heightIn(modifier, 0.0F,
                            ((Configuration) composer.consume(ContextKeys.configuration)).screenHeightDp * 0.5F, 1),
                    RoundedShape.of(20.0F), ((ColorScheme) composer.consume(colorsKey)).containerColor, 0L,
                    1.0F, 0.0F,
                    ComposableLambdaFactory.remember(673468418,
                            new DialogListContent(listState, selectedTint, outlineTint, options, onSelect, selected),
                            composer),
                    composer, 12607488, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives all arguments, optionSet included, and the caller's
            // changed bits.
            scope.block = new MultiArgRestart(options, selected, onSelect, modifier, optionSet, changed, 29);
        }
    }

    /**
     * Runs the whole onboarding: builds the provider option list, keeps form and progress state in
     * remembered slots, wires settings flows, effects and a result launcher, then shows an
     * eight-page pager that fades out once finishedState turns true; onFinish reaches the caller
     * through FinishEffect.
     */
    public static final void OnboardingFlow(int changed, ChatViewModel viewModel, Function0 onFinish,
            Composer composer, boolean forced) {
        onFinish.getClass();
        viewModel.getClass();
        // Read before the group opens; its flows customProviders, autoBackupEnabled,
        // selectedProvider, selectedModel, backupFolder, baseUrls and apiKeys are collected as
        // state below.
        ChatSettingsRepository settings = viewModel.preferences;
        composer.startRestartGroup(-1105648616);
        // onFinish is slot 0 (4 or 2) and viewModel slot 2 (256 or 128); forced is not checked.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // 0x83 covers bit 0 and the low bits of slots 0 and 2, so the body is skipped only when
        // bit 0 is clear and both onFinish and viewModel read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composer.consume(ContextKeys.context);
            // Each rememberedValue call reads the next stored slot and EMPTY marks one never
            // filled, so the create-and-store blocks below must keep their order or values would
            // be read from the wrong slot; the coroutine scope is created on first composition
            // only.
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Delay.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            MotionPreference motionPreference = (MotionPreference) composer.consume(MotionPreferenceLocal.KEY);
            // Fixed built-in names; they also decide isCustomSelection below and are passed to
            // ProviderSyncEffect.
            List builtInProviders = CollectionsHelper.listOf(new String[]{"Google", "OpenAI", "Anthropic", "DeepSeek",
                    "Qwen", "Groq", "Ollama", "Open Router"});
            MutableState customProvidersState = StateFactory.collectAsState(settings.customProviders, composer, 0);
            Iterable customProviders = (List) customProvidersState.getValue();
            // Collects the custom providers' names in list order; because the merged list then
            // goes through a set, a custom provider named like a built-in one, say "Groq", appears
            // once in providerOptions.
            ArrayList customNames = new ArrayList<>(CollectionUtils.sizeOrDefault(customProviders, 10));
            for (CustomProviderConfig config : (Iterable<CustomProviderConfig>) customProviders) {
                customNames.add(config.name);
            }
            // Built-in and custom providers plus the "Custom" and "Local" entries, without duplicates.
            List providerOptions = ListUtils.toList(ListUtils.toSet(ListUtils.plusElement(
                    ListUtils.plusElement(ListUtils.plusAll(builtInProviders, customNames), "Custom"), "Local")));
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Selected provider starts null, which makes isCustomSelection false.
                rememberedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedProviderState = (MutableState) rememberedSelection;
            boolean isCustomSelection;
            // Custom means a non-null name that is neither "Local" nor "Ollama" nor in
            // builtInProviders: "Google" gives false, a custom provider's name gives true, and so
            // does "Custom", since it is not in builtInProviders.
            if ((String) selectedProviderState.getValue() != null
                    && !Equality.areEqual((String) selectedProviderState.getValue(), "Local")
                    && !Equality.areEqual((String) selectedProviderState.getValue(), "Ollama")
                    && !ListUtils.contains(builtInProviders, (String) selectedProviderState.getValue())) {
                isCustomSelection = true;
            } else {
                isCustomSelection = false;
            }
            Object rememberedBaseUrl = composer.rememberedValue();
            if (rememberedBaseUrl == empty) {
                // The base URL and API key fields start empty and the protocol starts as OPENAI;
                // ProviderSyncEffect receives these states together with the stored settings.
                rememberedBaseUrl = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedBaseUrl);
            }
            MutableState baseUrlInput = (MutableState) rememberedBaseUrl;
            Object rememberedApiKey = composer.rememberedValue();
            if (rememberedApiKey == empty) {
                rememberedApiKey = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedApiKey);
            }
            MutableState apiKeyInput = (MutableState) rememberedApiKey;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                rememberedType = StateFactory.mutableStateOf(ApiProtocol.OPENAI);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState providerTypeState = (MutableState) rememberedType;
            Object rememberedVerifying = composer.rememberedValue();
            if (rememberedVerifying == empty) {
                // verifyingState and statusMessageState start false and null and are passed only
                // to the pager content.
                rememberedVerifying = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVerifying);
            }
            MutableState verifyingState = (MutableState) rememberedVerifying;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState statusMessageState = (MutableState) rememberedMessage;
            MutableState autoBackupState = StateFactory.collectAsState(settings.autoBackupEnabled, composer, 0);
            MutableState selectedProviderSetting = StateFactory.collectAsState(settings.selectedProvider, composer, 0);
            MutableState selectedModelSetting = StateFactory.collectAsState(settings.selectedModel, composer, 0);
            MutableState backupFolderState = StateFactory.collectAsState(settings.backupFolder, composer, 0);
            MutableState baseUrlsState = StateFactory.collectAsState(settings.baseUrls, composer, 0);
            MutableState apiKeysState = StateFactory.collectAsState(settings.apiKeys, composer, 0);
            String selectedName = (String) selectedProviderState.getValue();
            List currentProviders = (List) customProvidersState.getValue();
            // The sync effect is rebuilt when the composer reports a change in the custom
            // providers, API keys or base URLs state holders, the settings it captures besides the
            // form states.
            boolean syncChanged = composer.changed(customProvidersState) | composer.changed(apiKeysState)
                    | composer.changed(baseUrlsState);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ProviderSyncEffect(builtInProviders, selectedProviderState, customProvidersState,
                        providerTypeState, apiKeysState, baseUrlInput, apiKeyInput, baseUrlsState, null, 2);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed by selectedName and currentProviders, the chosen provider and the custom
            // provider list read just above.
            Delay.launchedEffectWithKeys(selectedName, currentProviders, (Function2) syncEffect, composer);
            Object rememberedResultDialog = composer.rememberedValue();
            if (rememberedResultDialog == empty) {
                rememberedResultDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedResultDialog);
            }
            MutableState resultDialogState = (MutableState) rememberedResultDialog;
            Object rememberedImporting = composer.rememberedValue();
            if (rememberedImporting == empty) {
                rememberedImporting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedImporting);
            }
            MutableState importingState = (MutableState) rememberedImporting;
            // The handler is rebuilt when the scope, context, backup folder state or view model
            // changes, so it does not keep stale captures; it also receives importingState and
            // resultDialogState, the latter driving the alert dialog below.
            ResultContract contract = new ResultContract(3);
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(backupFolderState) | composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                ResultHandler resultHandler = new ResultHandler(scope, importingState, viewModel, context,
                        resultDialogState, backupFolderState, 7);
                composer.updateRememberedValue(resultHandler);
                handler = resultHandler;
            }
            // The launcher is passed only to the pager content.
            ResultLauncher launcher = LauncherKit.rememberLauncher(contract, (Function1) handler, composer, 0);
            // Pages in display order, indexes 0 to 7: welcome, byok, provider, api key, model
            // video, model select, auto backup, done; the provider, api key, model select and auto
            // backup pages have no icon.
            OnboardingStepInfo[] pageArray = new OnboardingStepInfo[8];
            OnboardingStepInfo welcomePage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_welcome_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_welcome_desc, composer),
                    ThemePreference.welcomeIcon());
            OnboardingStepInfo byokPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_byok_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_byok_desc, composer), ComposeUtil.byokIcon());
            OnboardingStepInfo providerPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_provider_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_provider_desc, composer), null);
            OnboardingStepInfo apiKeyPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_api_key_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_api_key_desc, composer), null);
            OnboardingStepInfo modelVideoPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_model_video_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_model_video_desc, composer), IconSet.videoIcon());
            OnboardingStepInfo modelSelectPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_model_select_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_model_select_desc, composer), null);
            // welcomePage is stored before the last two pages are built; the array indexes, not
            // the construction order, give the page order.
            pageArray[0] = welcomePage;
            OnboardingStepInfo autoBackupPage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_auto_backup_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_auto_backup_desc, composer), null);
            OnboardingStepInfo donePage = new OnboardingStepInfo(
                    ComposeUtil.stringResource(R.string.onboarding_done_title, composer),
                    ComposeUtil.stringResource(R.string.onboarding_done_desc, composer), DialogKit.doneIcon());
            pageArray[1] = byokPage;
            pageArray[2] = providerPage;
            pageArray[3] = apiKeyPage;
            pageArray[4] = modelVideoPage;
            pageArray[5] = modelSelectPage;
            pageArray[6] = autoBackupPage;
            pageArray[7] = donePage;
            List pages = CollectionsHelper.listOf(pageArray);
            // seenPages and completedSteps are insertion-ordered sets kept across compositions;
            // seenPages goes to PageChangeEffect, completedSteps to the pager content.
            Object rememberedSeen = composer.rememberedValue();
            if (rememberedSeen == empty) {
                rememberedSeen = new LinkedHashSet<>();
                composer.updateRememberedValue(rememberedSeen);
            }
            Set seenPages = (Set) rememberedSeen;
            Object rememberedCompleted = composer.rememberedValue();
            if (rememberedCompleted == empty) {
                rememberedCompleted = new LinkedHashSet<>();
                composer.updateRememberedValue(rememberedCompleted);
            }
            Set completedSteps = (Set) rememberedCompleted;
            // PageCountProvider holds the pages and is rebuilt whenever composer.changed(pages)
            // reports a change; it is passed to the pager as its Function0.
            boolean pagesChanged = composer.changed(pages);
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == empty) {
                pageCount = new PageCountProvider(6, pages);
                composer.updateRememberedValue(pageCount);
            }
            AnimationRunner pager = PagerStates.remember(0, 3, (Function0) pageCount, composer);
            Object rememberedFinished = composer.rememberedValue();
            if (rememberedFinished == empty) {
                // finishedState starts false; once true it hides the pager content through
                // animatedVisibility and becomes the key of FinishEffect.
                rememberedFinished = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFinished);
            }
            MutableState finishedState = (MutableState) rememberedFinished;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState contentVisibleState = (MutableState) rememberedVisible;
            // Alpha targets 1 when contentVisibleState is true and 0 otherwise, moving through a
            // tween of 800; that state starts false, so content starts transparent, and FlagEffect
            // below receives the same state.
            AnimatedFloat contentAlpha = Animations.animateFloat(
                    ((Boolean) contentVisibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecFactory.tween(800, 0, null, 6), null, composer, 48, 28);
            // isCustomSelection is captured by value inside SaveProviderAction, so the action must
            // be rebuilt when it flips; the same holds for the view model and the custom providers
            // holder.
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedBoolean(isCustomSelection)
                    | composer.changed(customProvidersState);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                SaveProviderAction saveAction = new SaveProviderAction(viewModel, isCustomSelection,
                        selectedProviderState, baseUrlInput, apiKeyInput, customProvidersState, providerTypeState);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            Function0 saveProvider = (Function0) rememberedSave;
            CoroutineJob job = (CoroutineJob) composer.consume(UiLocals.coroutineJob);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // A holder starting at 0, handed to PageChangeEffect next to lastPageState, which
                // starts null, and savingState, which starts false.
                rememberedHolder = new IntHolder(0);
                composer.updateRememberedValue(rememberedHolder);
            }
            IntHolder pageHolder = (IntHolder) rememberedHolder;
            Object rememberedLastPage = composer.rememberedValue();
            if (rememberedLastPage == empty) {
                rememberedLastPage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLastPage);
            }
            MutableState lastPageState = (MutableState) rememberedLastPage;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Integer currentPage = pager.currentPage();
            // PageChangeEffect is rebuilt when any of the objects it captures are reported
            // changed, and is keyed on currentPage.
            boolean pageEffectChanged = composer.changed(saveProvider) | composer.changed(pager)
                    | composer.changedInstance(job) | composer.changedInstance(seenPages)
                    | composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                PageChangeEffect effect = new PageChangeEffect(saveProvider, pager, job, seenPages, scope, pageHolder,
                        lastPageState, selectedProviderState, savingState, viewModel, null);
                composer.updateRememberedValue(effect);
                pageEffect = effect;
            }
            Delay.launchedEffect((Function2) pageEffect, composer, currentPage);
            // FlagEffect receives the motion preference and contentVisibleState and is keyed on
            // the preference's enabled value.
            Boolean motionEnabled = motionPreference.enabled;
            boolean motionChanged = composer.changed(motionPreference);
            Object motionEffect = composer.rememberedValue();
            if (motionChanged || motionEffect == empty) {
                motionEffect = new FlagEffect(motionPreference, contentVisibleState, null, 17);
                composer.updateRememberedValue(motionEffect);
            }
            Delay.launchedEffect((Function2) motionEffect, composer, motionEnabled);
            Boolean finished = (Boolean) finishedState.getValue();
            // Throws NullPointerException if finishedState ever holds null.
            finished.getClass();
            // finishChanged is 1 only when onFinish's slot reads 4: a new callback gives dirty &
            // 0xe == 4 and a fresh FinishEffect, while an unchanged one reads 2 and keeps the
            // stored effect.
            int finishChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object finishEffect = composer.rememberedValue();
            if (finishChanged != 0 || finishEffect == empty) {
                finishEffect = new FinishEffect(onFinish, finishedState, null, 1);
                composer.updateRememberedValue(finishEffect);
            }
            Delay.launchedEffect((Function2) finishEffect, composer, finished);
            // The dialog branch and the empty branch open replace groups with different keys, so
            // the two branches occupy distinct groups; both close with end(false).
            if ((Boolean) resultDialogState.getValue()) {
                composer.startReplaceGroup(-262054389);
                long dialogColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).containerColor;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Remembered once and given resultDialogState, the same state the button
                    // content receives.
                    dismiss = new StateResetAction(8, resultDialogState);
                    composer.updateRememberedValue(dismiss);
                }
                UiComponents.alertDialog((Function0) dismiss,
                        ComposableLambdaFactory.remember(-481568667, new DialogButtonContent(0, resultDialogState), composer),
                        null, null, null, DialogSlots.titleSlot, DialogSlots.textSlot, null, dialogColor, 0L, 0L, 0L,
                        null, composer, 1769526, 16028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-261624822);
                composer.end(false);
            }
            // Visible while finishedState is false; on finish the content fades out through a
            // tween of 400, and OnboardingPagerContent gets the pager, the shared states and the
            // launcher.
            LayoutKit.animatedVisibility(!(Boolean) finishedState.getValue(), null, null,
                    Transitions.fadeOut(AnimationSpecFactory.tween(400, 0, null, 6), 2), null,
                    ComposableLambdaFactory.remember(-580174272,
                            new OnboardingPagerContent(pager, contentAlpha, pages, contentVisibleState, finishedState,
                                    providerOptions, isCustomSelection, launcher, viewModel, selectedProviderState,
                                    baseUrlInput, apiKeyInput, baseUrlsState, apiKeysState, providerTypeState,
                                    verifyingState, importingState, backupFolderState, selectedProviderSetting,
                                    statusMessageState, selectedModelSetting, savingState, autoBackupState,
                                    completedSteps, motionPreference, scope),
                            composer),
                    composer, 199680, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps onFinish, forced, viewModel and the caller's changed bits.
            restartScope.block = new OnboardingFlowRestart(onFinish, forced, viewModel, changed);
        }
    }

    /**
     * Unboxes a State whose value must be a Number; any other value throws ClassCastException.
     */
    public static final float floatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Builds the expand-more icon once and caches it.
    public static final VectorIcon getExpandMore() {
        VectorIcon cached = OnboardingComponents.expandMore;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        ArrayList nodes = new ArrayList<>(32);
        // Path in the 24-unit viewport: from (16.59, 8.59) down to the tip at (12, 13.17), up to
        // (7.41, 8.59), across to (6, 10), then relative steps of (6, 6) to (12, 16) and (6, -6)
        // to (18, 10), closed back to the start, giving a downward chevron.
        nodes.add(new MoveToNode(16.59F, 8.59F));
        nodes.add(new LineToNode(12.0F, 13.17F));
        nodes.add(new LineToNode(7.41F, 8.59F));
        nodes.add(new LineToNode(6.0F, 10.0F));
        nodes.add(new RelativeLineToNode(6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(6.0F, -6.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, fill);
        // Fills the cache and returns the same icon, so later calls return this instance.
        return OnboardingComponents.expandMore = builder.build();
    }

    /** Icons.Filled.Edit getter merged here (SettingsActionLambda case 16, an edit/done toggle): recorded by name. */
    public static VectorIcon editIcon() {
        // A new VectorIcon is created on every call; nothing is cached here, unlike getExpandMore.
        return new VectorIcon("Filled.Edit");
    }

    /** The icon Filled.ExpandMore (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon expandMoreIcon() {
        return new VectorIcon("Filled.ExpandMore");
    }
}
