/*
 * Builds the main chat screen as one Compose function. It turns the flows of the view model, its
 * voice controller, the rootfs manager and the settings repository into observable state, and
 * resolves per-conversation settings against the global values. It then passes the result to a
 * single content lambda that draws the screen. Remembered values sit in the composer in call
 * order, and each is rebuilt only when its keys change, so the order of remember and changed calls
 * must stay the same between recompositions. Scrolling, transcripts, shared text, the fab
 * animation and the menu run as keyed launched effects.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import android.content.Context;

import com.miritec.chat.data.ConversationSettings;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Carries no instance state: only the shared provider below and static composable functions.
 */
public abstract class ChatScreen {
   /**
    * ChatContent provides the current assistant-visibility flag through this provider, so
    * composables inside the content lambda can read it.
    */
   public static final SharedDispatcher sharedDispatcher = new SharedDispatcher(new ComposeLambdaFactory(12));

   /**
    * The trailing composer and $changed follow the Compose calling convention: $changed carries
    * what the caller already knows about each argument, and the function ORs in its own
    * comparisons.
    */
   public static final void ChatContent(final ChatViewModel viewModel, final Function0 onBackClick, final boolean drawerOpen, final Function0 onDrawerToggle, final Function1 onDrawerOpenChange, final Function2 onTopBarSearchClick, final Function2 topBar, final Function2 fabContent, final Function2 fabModifier, final Set selectedAgent, final Function1 modifier, final Function1 onSendClick, final List content, final Function1 onAccept,
                                     final Composer composer, final int $changed) {
      // Calling getClass throws NullPointerException on a null view model before any group is
      // opened. The same applies to the two callbacks checked below.
      viewModel.getClass();
      RootfsManager rootfsManager = viewModel.getRootfsManager();
      VoiceConversationController voiceController = viewModel.getVoiceController();
      ChatSettingsRepository chatSettings = viewModel.getChatSettings();
      onDrawerToggle.getClass();
      onTopBarSearchClick.getClass();
      // Opens the restartable group for this call. The scope fetched after the body re-runs this
      // function when the group is invalidated.
      composer.startRestartGroup(1554280119);
      // Each compared parameter gets its own bit group: the higher value is added when the
      // composer reports the argument changed since the last composition, the lower one when it is
      // unchanged. For example, a new viewModel adds 4 and the same one adds 2, while a changed
      // onBackClick adds 32 and an unchanged one adds 16.
      int $dirty = $changed | (composer.changedObject(viewModel) ? 4 : 2) | (composer.changedObject(onBackClick) ? 32 : 16) | (composer.changedBoolean(drawerOpen) ? 256 : 128) | (composer.changedObject(onDrawerToggle) ? 2048 : 1024) | (composer.changedObject(onDrawerOpenChange) ? 16384 : 8192) | (composer.changedObject(onTopBarSearchClick) ? 131072 : 65536) | (composer.changedObject(topBar) ? 1048576 : 524288) | (composer.changedObject(fabContent) ? 8388608 : 4194304) | (composer.changedObject(fabModifier) ? 67108864 : 33554432) | (composer.changedObject(selectedAgent) ? 536870912 : 268435456);
      // Starts from a fixed value, so only the content list's change bit (256 when changed, 128
      // when not) varies here.
      int $dirty1 = 3126;
      $dirty1 |= (composer.changedObject(content) ? 256 : 128);
      // Stays true unless the list is neither pinned nor showing its end.
      boolean followBottom = true;
      // The body runs when the masked dirty words show a changed argument or skipping is not
      // allowed. Otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170)) {
         Object scopeValue = composer.rememberedValue();
         EmptyComposerKey empty = ComposerEmpty.EMPTY;
         // On first composition rememberedValue returns the EMPTY marker, so the scope is created
         // once and then reused across recompositions.
         if (scopeValue == empty) {
            scopeValue = EffectHelper.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope cscope = (CoroutineScope) scopeValue;
         // Composition locals are read on every executing pass, so a density or context change
         // takes effect on the next recomposition.
         ScreenDensity density = (ScreenDensity) composer.consume(ComposableConstants.LOCAL_DENSITY);
         CoroutineJob coroutineJob = (CoroutineJob) composer.consume(ComposableConstants.LOCAL_COROUTINE_JOB);
         Context context = (Context) composer.consume(LocalContextKey.LOCAL_CONTEXT);
         ReadingSettings readingSettings = (ReadingSettings) composer.consume(ReadingSettingsKey.LOCAL_READING_SETTINGS);
         LazyListState launcherState = new LazyListState(false);
         // The non-short-circuit | makes both changedObject calls run every time. Each call
         // consumes a composer slot, so skipping one would shift every later comparison. The
         // callback is rebuilt when either the view model or the context changes.
         boolean contextChanged = composer.changedObject(viewModel) | composer.changedObject(context);
         Object launcherCallback = composer.rememberedValue();
         if (contextChanged || launcherCallback == empty) {
            launcherCallback = new SessionState(viewModel, context, 0);
            composer.updateRememberedValue(launcherCallback);
         }

         // The launcher returned here is handed on to the content lambda.
         ResultLauncher isKeyboardVisibleState = ImportUtils.rememberLauncher(launcherState, (Function1) launcherCallback, composer, 0);
         // Keeps only the view model's bit group, for callees that take the view model as their
         // first parameter.
         int viewModelDirty = $dirty & 14;
         ComposableLambdaFactory.bindContext(viewModel, context, composer, viewModelDirty);

         // Shifts drawerOpen's bits (128 or 256) down by six, to 2 or 4, which is the
         // first-parameter slot that syncDrawer expects once masked with 14.
         int drawerDirty = $dirty >> 6;
         readingSettings.getClass();
         coroutineJob.getClass();
         // Wraps the latest drawerOpen in state, so the callback below can read it and is rebuilt
         // when that state object changes.
         MutableState drawerOpenState = StateFactory.rememberUpdated(drawerOpen, composer);
         boolean drawerChanged = composer.changedState(drawerOpenState) | composer.changedObject(coroutineJob);
         Object drawerCallback = composer.rememberedValue();
         if (drawerChanged || drawerCallback == empty) {
            drawerCallback = new DataLambda(27, coroutineJob, drawerOpenState);
            composer.updateRememberedValue(drawerCallback);
         }

         DrawerController drawerController = DrawerControllers.remember((Function1) drawerCallback, composer, 0);
         // Keeps the drawer controller in line with the drawerOpen argument passed by the caller.
         ComposableLambdaFactory.syncDrawer(drawerOpen, readingSettings, drawerController, composer, drawerDirty & 14);

         // Each collectAsState turns a flow into state. Reading getValue during composition
         // subscribes this function to later emissions.
         MutableState modelListState = StateFactory.collectAsState(viewModel.getModelList(), composer, 0);
         MutableState attachmentsState = StateFactory.collectAsState(viewModel.getAttachments(), composer, 0);
         MutableState pendingComposeState = StateFactory.collectAsState(viewModel.getPendingList(), composer, 0);
         MutableState autoText3 = StateFactory.collectAsState(viewModel.getShowAssistant(), composer, 0);
         MutableState autoText1 = StateFactory.collectAsState(viewModel.getShowTimeline(), composer, 0);
         MutableState conversationController = StateFactory.collectAsState(viewModel.getActiveTab(), composer, 0);
         MutableState offAutoText = StateFactory.collectAsState(voiceController.getState(), composer, 0);
         MutableState voiceLevelState = StateFactory.collectAsState(voiceController.getLevel(), composer, 0);
         MutableState editorListState = StateFactory.collectAsState(voiceController.getError(), composer, 0);
         MutableState savedSHlink = StateFactory.collectAsState(chatSettings.isOffline(), composer, 0);
         MutableState listfileMode = StateFactory.collectAsState(voiceController.getMode(), composer, 0);
         AnimatedValue transcript = StateFactory.collectAsState(voiceController.getTranscript(), composer, 0);
         AnimatedValue overlayFontItems = StateFactory.collectAsState(voiceController.getPartialTranscript(), composer, 0);
         // True only in conversation mode while the voice state is anything but IDLE.
         boolean voice = (VoiceMode) listfileMode.getValue() == VoiceMode.CONVERSATION && (VoiceState) offAutoText.getValue() != VoiceState.IDLE;
         // True only in single-ASR mode while listening or transcribing. In that mode IDLE, or any
         // other state, gives false.
         boolean singleAsr = (VoiceMode) listfileMode.getValue() == VoiceMode.SINGLE_ASR && ((VoiceState) offAutoText.getValue() == VoiceState.LISTENING || (VoiceState) offAutoText.getValue() == VoiceState.TRANSCRIBING);

         MutableState sttEnabledState = StateFactory.collectAsState(viewModel.getSttEnabled(), composer, 0);
         MutableState summaryPromptState = StateFactory.collectAsState(chatSettings.getSummaryPrompt(), composer, 0);
         MutableState summaryChunkState = StateFactory.collectAsState(chatSettings.getPresetValue(), composer, 0);
         MutableState summaryChunkCountState = StateFactory.collectAsState(chatSettings.getPresetCount(), composer, 0);
         Object[] toastKeys = new Object[0];
         Object toastInit = composer.rememberedValue();
         if (toastInit == empty) {
            toastInit = new ComposeLambdaFactory(9);
            composer.updateRememberedValue(toastInit);
         }

         // With no keys, the toast state is created once by the factory lambda and restored
         // through the saveable registry after recreation.
         MutableState toastAutoTextState = (MutableState) CursorUtil.rememberSaveable(toastKeys, (Function0) toastInit, composer, 48);
         toastAutoTextState.getClass();
         boolean toastChanged = composer.changedState(toastAutoTextState);
         Object onToastFinishValue = composer.rememberedValue();
         // The finish handler wraps the toast state and is rebuilt only if a different state
         // object comes back.
         if (toastChanged || onToastFinishValue == empty) {
            onToastFinishValue = new ErrorHolder(toastAutoTextState);
            composer.updateRememberedValue(onToastFinishValue);
         }

         ErrorHolder onToastFinish = (ErrorHolder) onToastFinishValue;
         MutableState statusState = StateFactory.collectAsState((ReadOnlyStateFlow) rootfsManager.getStatus(), composer, 0);
         MutableState progressState = StateFactory.collectAsState((ReadOnlyStateFlow) rootfsManager.getProgress(), composer, 0);
         MutableState conversationIdState = StateFactory.collectAsState(viewModel.getConversationController().getId(), composer, 0);
         MutableState drawerViewState = StateFactory.collectAsState(viewModel.getChatLayout(), composer, 0);
         MutableState conversationTitleState = StateFactory.collectAsState(viewModel.getTitleText(), composer, 0);
         MutableState chatState = StateFactory.collectAsState(viewModel.getMessageStatus(), composer, 0);
         MutableState memoryCountState = StateFactory.collectAsState(viewModel.getMemoryStore().getCount(), composer, 0);
         AnimatedValue pendingState = StateFactory.collectAsState(viewModel.getPendingText(), composer, 0);
         MutableState streamingState = StateFactory.collectAsState(viewModel.getConversationController().getModel(), composer, 0);
         MutableState composerState = StateFactory.collectAsState(chatSettings.getAudioModels(), composer, 0);
         MutableState visionModelState = StateFactory.collectAsState(chatSettings.getVisionModels(), composer, 0);
         boolean idChanged = composer.changedState((String) conversationIdState.getValue());
         Object collectorValue = composer.rememberedValue();
         // A fresh Collector is created whenever the conversation id changes, so gathered items
         // never carry over from one conversation to another.
         if (idChanged || collectorValue == empty) {
            collectorValue = new Collector();
            composer.updateRememberedValue(collectorValue);
         }

         Collector favoritesChipsList = (Collector) collectorValue;
         MutableState streamingMessagesList = StateFactory.collectAsState(viewModel.getConversationController().getStreaming(), composer, 0);
         MutableState handleBackPress = StateFactory.collectAsState(viewModel.getConversationController().getThinking(), composer, 0);
         MutableState isScrollingState = StateFactory.collectAsState(viewModel.getConversationController().getError(), composer, 0);
         MutableState regenerationState = StateFactory.collectAsState(viewModel.regeneration.state, composer, 0);
         MutableState doneState = StateFactory.collectAsState(viewModel.getConversationController().getDone(), composer, 0);
         MutableState listState = StateFactory.collectAsState(viewModel.getDedupe(), composer, 0);
         MutableState chatUiState = StateFactory.collectAsState(chatSettings.getMaxOutputTokens(), composer, 0);
         AnimatedValue handleBackPress1 = StateFactory.collectAsState(chatSettings.getContextWindow(), composer, 0);
         AnimatedValue favorites = StateFactory.collectAsState(chatSettings.getVisibility(), composer, 0);
         AnimatedValue filterListByFavorites = StateFactory.collectAsState(chatSettings.getVisibility2(), composer, 0);
         AnimatedValue onToggleFavorite = StateFactory.collectAsState(chatSettings.getVisibility3(), composer, 0);
         AnimatedValue onSummaryClick = StateFactory.collectAsState(chatSettings.getPersona(), composer, 0);
         AnimatedValue agentState = StateFactory.collectAsState(chatSettings.getRunning(), composer, 0);
         AnimatedValue offlineMode = StateFactory.collectAsState(chatSettings.getDesignDepth(), composer, 0);
         AnimatedValue showToolbarState = StateFactory.collectAsState(chatSettings.getShowToolbar(), composer, 0);
         AnimatedValue unloadAllModels = StateFactory.collectAsState(chatSettings.getAgentName(), composer, 0);
         AnimatedValue offlineSwitchState = StateFactory.collectAsState(chatSettings.getOfflineProviders(), composer, 0);
         MutableState onModelInstall = StateFactory.collectAsState(chatSettings.getAllowNetwork(), composer, 0);
         StateFactory.collectAsState(chatSettings.getCrashReporting(), composer, 0);
         MutableState showModelPicker = StateFactory.collectAsState(chatSettings.getShowReasoning(), composer, 0);
         MutableState onUnloadAll = StateFactory.collectAsState(chatSettings.getDebugLogging(), composer, 0);
         MutableState showFavoritesList = StateFactory.collectAsState(chatSettings.getDohProvider(), composer, 0);
         MutableState showSummaryStrategy = StateFactory.collectAsState(chatSettings.getTimelineLayout(), composer, 0);
         MutableState showVisionModelPicker = StateFactory.collectAsState(chatSettings.getMessageCardStyle(), composer, 0);
         MutableState showAudioModelPicker = StateFactory.collectAsState(chatSettings.getDynamicColor(), composer, 0);
         AnimatedValue onDeleteSummary = StateFactory.collectAsState(chatSettings.getConversationSettings(), composer, 0);
         AnimatedValue onStrategyChange = StateFactory.collectAsState(viewModel.getSelectedSettings(), composer, 0);
         // Per-conversation settings override the global defaults.
         String conversationId = (String) conversationIdState.getValue();
         // With an id, the per-conversation map is looked up and may yield null when that id has
         // no entry. Without an id, the view model's selected settings are used.
         ConversationSettings settings = conversationId != null ? (ConversationSettings) ((Map) onDeleteSummary.getValue()).get(conversationId) : (ConversationSettings) onStrategyChange.getValue();
         // Each field falls back to the global flow value when the settings object or that field
         // is null. For example, a null visibility with a global true gives true.
         boolean visibility = settings != null && settings.visibility != null ? settings.visibility : (Boolean) favorites.getValue();
         boolean visibility2 = settings != null && settings.visibility2 != null ? settings.visibility2 : (Boolean) filterListByFavorites.getValue();
         boolean visibility3 = settings != null && settings.visibility3 != null ? settings.visibility3 : (Boolean) onToggleFavorite.getValue();
         String persona = settings != null && settings.persona != null ? settings.persona : (String) onSummaryClick.getValue();
         boolean isRunning = settings != null && settings.running != null ? settings.running : (Boolean) agentState.getValue();
         int designDepth = settings != null && settings.designDepth != null ? settings.designDepth : ((Number) offlineMode.getValue()).intValue();
         boolean showToolbar = settings != null && settings.showToolbar != null ? settings.showToolbar : (Boolean) showToolbarState.getValue();
         List enabledAgentList = LikePatternUtil.VALUES;
         String agentName = settings != null && settings.agentName != null ? settings.agentName : (String) unloadAllModels.getValue();
         // Normalizes the resolved agent name before it is handed to the content lambda.
         String currentAgent = LikePatternUtil.normalize(agentName);
         String modelName = (String) streamingState.getValue();
         // Throws NullPointerException on a null model name before the provider lookup.
         modelName.getClass();
         // True when the provider found for the current model is in the configured
         // offline-providers list.
         boolean isOffline = ProgressFactoryKt.containsItem(viewModel.getProviders().findProvider(modelName), (List) offlineSwitchState.getValue());
         // Both the global switch and the conversation value must be true, and an unset
         // conversation value counts as true. A conversation can therefore only turn network
         // access off: global false with conversation true gives false.
         boolean allowNetwork = (Boolean) onModelInstall.getValue() && (settings != null && settings.allowNetwork != null ? settings.allowNetwork : true);
         boolean showReasoning = (Boolean) showModelPicker.getValue() && (settings != null && settings.showReasoning != null ? settings.showReasoning : true);
         int contextWindowTokens = settings != null && settings.contextWindow != null ? settings.contextWindow : ((Number) handleBackPress1.getValue()).intValue();
         // Values up to 100 are given in units of 1024 tokens.
         contextWindowTokens = contextWindowTokens <= 0 ? 32768 : MathKt.coerceIn(contextWindowTokens <= 100 ? contextWindowTokens * 1024 : contextWindowTokens, 4096, 1048576);
         List messagesValue = (List) attachmentsState.getValue();
         List pendingValue = (List) pendingComposeState.getValue();
         // The trimmed list is recomputed only when either source list or the token budget
         // changes. The | keeps all three slot comparisons running.
         boolean listChanged = composer.changedState(messagesValue) | composer.changedState(pendingValue) | composer.changedInt(contextWindowTokens);
         Object conversationListValue = composer.rememberedValue();
         if (listChanged || conversationListValue == empty) {
            // Merges the attachments list with the pending list, then trims the merged list to fit
            // the token budget.
            conversationListValue = ListUtils.trimToBudget(contextWindowTokens, ListUtils.merge((List) attachmentsState.getValue(), (List) pendingComposeState.getValue()));
            composer.updateRememberedValue(conversationListValue);
         }

         FilteredList conversationList = (FilteredList) conversationListValue;
         MutableState summarizeButton = StateFactory.collectAsState(chatSettings.getShowAvatars(), composer, 0);
         boolean showSystemPrompt = readingSettings.enabled;
         AnimatedValue showInputBox = StateFactory.collectAsState(chatSettings.getShowTokenCount(), composer, 0);
         MutableState hideInputBox = StateFactory.collectAsState(chatSettings.getAppName(), composer, 0);
         // Remembered with the show-token-count flag as its input. It is then bound to the view
         // model and provided to the content below.
         DrawerHelper drawerHelper = DrawerHelperLocal.remember(0, composer, (Boolean) showInputBox.getValue());
         ComposableLambdaFactory.bindDrawerHelper(viewModel, drawerHelper, composer, viewModelDirty);
         Object showInfoValue = composer.rememberedValue();
         if (showInfoValue == empty) {
            // The show-info flag starts false and is flipped only through the toggle lambda built
            // later.
            showInfoValue = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(showInfoValue);
         }

         MutableState showInfoButton2 = (MutableState) showInfoValue;
         Boolean showInfoKey = (Boolean) showInfoButton2.getValue();
         boolean showInfo = showInfoKey;
         // The fab animation is used only when reading settings are disabled.
         boolean showFabAnimation = !readingSettings.enabled;
         float fabSlideDistance = density.toPx(44.0F);
         Object fabAlphaValue = composer.rememberedValue();
         if (fabAlphaValue == empty) {
            // The fab alpha starts at 0 and is driven by the launched animation block below.
            fabAlphaValue = AnimationUtilsKt.animatable(0.0F);
            composer.updateRememberedValue(fabAlphaValue);
         }

         Animatable fabAlpha = (Animatable) fabAlphaValue;
         Object easingValue = composer.rememberedValue();
         if (easingValue == empty) {
            easingValue = new CubicEasing(0.15F, 0.5F, 0.25F, 1.0F);
            composer.updateRememberedValue(easingValue);
         }

         CubicEasing backFabScale = (CubicEasing) easingValue;
         Boolean showFabAnimationKey = showFabAnimation;
         // The animation block is rebuilt when showInfo, showFabAnimation or the animatable
         // changes. It is launched keyed on the first two, so toggling either one restarts the
         // animation.
         boolean animationChanged = composer.changedBoolean(showInfo) | composer.changedBoolean(showFabAnimation) | composer.changedObject(fabAlpha);
         Object animationBlock = composer.rememberedValue();
         boolean showing;
         if (!animationChanged && animationBlock != empty) {
            showing = showInfo;
         } else {
            // Both branches leave showing equal to showInfo. This branch also rebuilds the block.
            animationBlock = new ScaleAnimationLambda(showing = showInfo, showFabAnimation, fabAlpha, backFabScale, null);
            composer.updateRememberedValue(animationBlock);
         }

         EffectHelper.launchEffectPair(showInfoKey, showFabAnimationKey, (Function2) animationBlock, composer);
         float fabOffset;
         if (showing) {
            // The fab slides in as alpha rises. With a 132 px distance, alpha 0.25 gives (1 −
            // 0.25) × 132 = 99 px, and alpha 1 gives 0.
            fabOffset = (1.0F - ((Number) fabAlpha.currentValue()).floatValue()) * fabSlideDistance;
         } else {
            fabOffset = 0.0F;
         }

         // Read from the animatable's running state and handed to the content, which can tell
         // whether the fab is still moving.
         boolean fabAnimating = (Boolean) fabAlpha.running.getValue();
         // Window size is packed as width in the high and height in the low 32 bits.
         long windowSize = ((WindowSize) (WindowInfo) composer.consume(ComposableConstants.LOCAL_WINDOW_INFO)).getPackedSize();
         // Uses the low 32 bits as the height in pixels, converted to dp.
         float windowHeightDp = density.pxToDp((int) (0xffffffffL & windowSize));
         float safeHeightDp = 1.0F;
         // Written as !(h < 1) so the height never drops below 1 dp: a zero height becomes 1,
         // while a NaN fails the comparison and is kept.
         if (!(windowHeightDp < 1.0F)) {
            safeHeightDp = windowHeightDp;
         }

         // Takes 80 percent of the window width in dp. For example, 1080 px at density 2.5 is 432
         // dp, giving 345.6 dp.
         float backFabOffsetXAnim = density.pxToDp((int) (windowSize >> 32)) * 0.8F;
         density.toPx(backFabOffsetXAnim);
         Object[] panelKeys = new Object[0];
         Object panelInit = composer.rememberedValue();
         if (panelInit == empty) {
            panelInit = new ComposeLambdaFactory(10);
            composer.updateRememberedValue(panelInit);
         }

         // The panel width is kept in pixels, survives recreation through the saveable registry,
         // and is converted to dp for layout.
         androidx.compose.runtime.MutableFloatState powerBtnDoubleTapTime = (androidx.compose.runtime.MutableFloatState) CursorUtil.rememberSaveable(panelKeys, (Function0) panelInit, composer, 48);
         float panelWidth = density.toDp(powerBtnDoubleTapTime.getFloatValue());
         Object drawerSheetValue = composer.rememberedValue();
         if (drawerSheetValue == empty) {
            // The drawer sheet height starts at 0. The gesture width below starts at 80, and both
            // are handed to edgeSwipe and the content.
            drawerSheetValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
            composer.updateRememberedValue(drawerSheetValue);
         }

         androidx.compose.runtime.MutableFloatState drawerSheetHeight = (androidx.compose.runtime.MutableFloatState) drawerSheetValue;
         Object gestureWidthValue = composer.rememberedValue();
         if (gestureWidthValue == empty) {
            gestureWidthValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(80.0F);
            composer.updateRememberedValue(gestureWidthValue);
         }

         androidx.compose.runtime.MutableFloatState safeGestureWidth = (androidx.compose.runtime.MutableFloatState) gestureWidthValue;
         WeakHashMap weakHashMap = CacheHolder.CACHE;
         float bottomInset = InsetsPadding.of(InsetsProvider.current(composer).navigationInsets, composer).getBottom();
         float imeInset = InsetsPadding.of(InsetsProvider.current(composer).imeInsets, composer).getBottom();
         Dp imePadding = new Dp(imeInset);
         Dp barPadding = new Dp(bottomInset);
         // Uses whichever bottom inset is larger, so an open keyboard overrides the navigation
         // bar. For example, an IME inset of 300 dp against a 48 dp bar gives 300.
         Dp maxPadding = imePadding.compareTo(barPadding) < 0 ? barPadding : imePadding;
         ComposableLambdaFactory.edgeSwipe(drawerSheetHeight.getFloatValue(), (Boolean) showInfoButton2.getValue(), panelWidth, safeGestureWidth.getFloatValue(), maxPadding.value, onAccept, composer, 196608);
         int bottomInsetPx = density.roundToPx(bottomInset);
         // Remembered per conversation id and then updated every pass with the id, title, inset
         // and density.
         LazyPageLayout pageLayout = LazyPageLayoutFactory.remember(bottomInsetPx, composer, (String) conversationIdState.getValue());
         pageLayout.update((String) conversationIdState.getValue(), (String) conversationTitleState.getValue(), bottomInsetPx, density, composer, 0);

         Carousel carousel = pageLayout.getCarousel();
         VisibleRange visibleRange = (VisibleRange) pageLayout.getVisibleRange().getValue();
         boolean nextIsEnd = (Boolean) pageLayout.getAtEnd().getValue();
         boolean nextIsStart = (Boolean) pageLayout.getAtStart().getValue();
         MutableValue layoutInfo = pageLayout.getLayoutInfo();
         PaddingState paddingState = pageLayout.getPaddingState();
         AnimationSpecHolder scrollBehavior = pageLayout.getScrollBehavior();
         Collector isAtBottom = pageLayout.getItemCollector();

         int measuredWidth = pageLayout.getScrollIndex().getIntValue();
         String currentId = (String) conversationIdState.getValue();
         // followBottom turns false only when padding is not pinned and the visible range does not
         // reach the end.
         if (!(Boolean) paddingState.pinned.getValue() && !PageUtils.isAtEnd(visibleRange)) {
            followBottom = false;
         }

         carousel.getClass();
         // The previous-list snapshot is recreated when the conversation id or the attachments
         // state object changes.
         boolean previousChanged = composer.changedState(currentId) | composer.changedState(attachmentsState);
         Object previousValue = composer.rememberedValue();
         if (previousChanged || previousValue == empty) {
            previousValue = StateFactory.createState(attachmentsState.getValue());
            composer.updateRememberedValue(previousValue);
         }

         MutableState previousConversationList = (MutableState) previousValue;
         // Lets the long-running scroll effect read the latest followBottom without being
         // relaunched.
         MutableState followBottomState = StateFactory.rememberUpdated(followBottom, composer);
         boolean syncChanged = composer.changedState(attachmentsState) | composer.changedState(carousel) | composer.changedState(followBottomState) | composer.changedState(previousConversationList);
         Object syncTask = composer.rememberedValue();
         MutableState previousListRef;
         if (!syncChanged && syncTask != empty) {
            previousListRef = previousConversationList;
         } else {
            syncTask = new ChatScrollEffect(attachmentsState, carousel, followBottomState, previousListRef = previousConversationList, null, 8);
            composer.updateRememberedValue(syncTask);
         }

         // Keyed on id, attachments state and carousel, so a change to any of them cancels and
         // relaunches the scroll sync.
         EffectHelper.launchEffectTriple(currentId, attachmentsState, carousel, (Function2) syncTask, composer);

         ModelOptions modelOptions = ModelOptionsState.remember((String) conversationIdState.getValue(), attachmentsState, carousel, composer);
         ExpandableSelectionState fabExpandable = modelOptions.expandable;
         ExpandableSelectionState fabExpandable2 = modelOptions.expandable;
         boolean fabVisible = fabExpandable.isVisible();
         String fabTooltip = fabExpandable2.getTooltip();
         int fabSize2 = fabExpandable2.size.getIntValue();
         boolean fabExpanded = (Boolean) fabExpandable2.expanded.getValue();
         Set fabSelection = fabExpandable2.getSelection();
         Set fabOptionSet = modelOptions.optionSet;
         // An expanded fab reserves 68 extra units, and a collapsed one reserves none. The value
         // is passed to renderList, renderOverlay and the content.
         float backFabSize3 = fabExpanded ? 68.0F : 0.0F;
         List fabOptions = modelOptions.options;
         Object[] keys = new Object[0];
         androidx.compose.runtime.saveable.Saver inputSaver = TextSavers.INPUT;
         Object inputInit = composer.rememberedValue();
         if (inputInit == empty) {
            inputInit = new ComposeLambdaFactory(11);
            composer.updateRememberedValue(inputInit);
         }

         // The input text is saved with the INPUT saver, so typed text survives recreation.
         EditableTextState inputState = (EditableTextState) CursorUtil.rememberSaveableWithSaver(keys, inputSaver, (Function0) inputInit, composer, 384);
         String transcriptText = (String) transcript.getValue();
         boolean transcriptChanged = composer.changedState(transcript) | composer.changedState(inputState) | composer.changedObject(viewModel);
         Object transcriptTask = composer.rememberedValue();
         if (transcriptChanged || transcriptTask == empty) {
            transcriptTask = new ToolDispatchCoroutine(inputState, viewModel, transcript, null, 6);
            composer.updateRememberedValue(transcriptTask);
         }

         // Keyed on the final transcript text, so each new transcript relaunches the coroutine
         // that feeds it into the input state through the view model.
         EffectHelper.launchEffect((Function2) transcriptTask, composer, transcriptText);

         String partialText = (String) overlayFontItems.getValue();
         boolean partialChanged = composer.changedState(overlayFontItems) | composer.changedObject(viewModel);
         Object partialTask = composer.rememberedValue();
         if (partialChanged || partialTask == empty) {
            partialTask = new StateSyncCoroutine(viewModel, overlayFontItems, null, 5);
            composer.updateRememberedValue(partialTask);
         }

         // Keyed on the partial transcript text, so every partial update relaunches the sync
         // coroutine.
         EffectHelper.launchEffect((Function2) partialTask, composer, partialText);

         AnimatedValue sharedTextState = StateFactory.collectAsState(ChatSettingKeys.sharedText, composer, 0);
         String sharedText = (String) sharedTextState.getValue();
         boolean sharedTextChanged = composer.changedState(sharedTextState) | composer.changedState(inputState);
         Object sharedTextTask = composer.rememberedValue();
         if (sharedTextChanged || sharedTextTask == empty) {
            sharedTextTask = new StateSyncCoroutine(inputState, sharedTextState, null, 6);
            composer.updateRememberedValue(sharedTextTask);
         }

         // Keyed on the shared text, so text shared into the app is copied into the input state
         // each time it changes.
         EffectHelper.launchEffect((Function2) sharedTextTask, composer, sharedText);

         FilePickerViewModel filePickerVM = PickerHelper.remember(composer);

         Object contentPaddingValue = composer.rememberedValue();
         if (contentPaddingValue == empty) {
            contentPaddingValue = new ContentPadding();
            composer.updateRememberedValue(contentPaddingValue);
         }

         ContentPadding contentPadding = (ContentPadding) contentPaddingValue;
         Object menuValue = composer.rememberedValue();
         if (menuValue == empty) {
            menuValue = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
         }

         MutableState speedDialMenuOpen = (MutableState) menuValue;
         Object menuTask = composer.rememberedValue();
         if (menuTask == empty) {
            menuTask = new AppSuspendLambda(contentPadding, speedDialMenuOpen, null, 22);
            composer.updateRememberedValue(menuTask);
         }

         // Keyed on Unit.INSTANCE, so the menu coroutine is launched once and lives as long as
         // this composition.
         EffectHelper.launchEffect((Function2) menuTask, composer, Unit.INSTANCE);

         // The last argument moves the view model's change bits (bits 1–3) up to bits 28–30, the
         // slot renderList expects for it.
         pageLayout.renderList(stateString(conversationIdState), (ChatLayout) drawerViewState.getValue(), (String) conversationTitleState.getValue(), attachmentsState, density, readingSettings, panelWidth, backFabSize3, bottomInsetPx, viewModel, drawerHelper, composer, $dirty << 27 & 0x70000000);

         String conversationKey = stateString(conversationIdState);
         // Moves the view model's bits to bits 4–6, the second-parameter slot, for bindInput and
         // applyTransition.
         int viewModelArgDirty = $dirty << 3 & 0x70;
         EffectHelper.bindInput(conversationKey, viewModel, filePickerVM, inputState, composer, viewModelArgDirty);

         MutableState scrollMode = StateFactory.collectAsState(viewModel.getScrollMode(), composer, 0);
         // Moves the view model's bits to bits 13–15 for renderOverlay's second dirty word.
         pageLayout.renderOverlay(stateString(conversationIdState), (Boolean) streamingMessagesList.getValue(), (Boolean) autoText3.getValue(), (Boolean) progressState.getValue(), (Boolean) isScrollingState.getValue(), fabVisible, fabExpanded, (RegenerationTransitionRequest) regenerationState.getValue(), (ScrollMode) scrollMode.getValue(), attachmentsState, density, readingSettings, panelWidth, backFabSize3, viewModel, composer, 0, $dirty << 12 & 0xe000);

         Object showInfoToggle = composer.rememberedValue();
         MutableState showInfoRef;
         if (showInfoToggle == empty) {
            // Created once and bound to the show-info state. The back handler calls it to flip
            // that flag.
            showInfoToggle = new EffectLambda(15, showInfoRef = showInfoButton2);
            composer.updateRememberedValue(showInfoToggle);
         } else {
            showInfoRef = showInfoButton2;
         }

         // onBackClick's bits (16 or 32) are shifted left by nine into bits 13–15 for handleBack.
         ComposableLambdaFactory.handleBack(drawerController, coroutineJob, cscope, readingSettings, onBackClick, modelOptions, (Function0) showInfoToggle, composer, $dirty << 9 & 0xe000 | 0x180000);
         boolean fanEnabledChips = (Boolean) autoText3.getValue();
         String onNavigate = (String) pendingState.getValue();
         String quickChipsList = stateString(conversationIdState);
         boolean onBottomNavigate = (Boolean) showInputBox.getValue();
         Provider[] bindings = new Provider[2];
         ComposableLambdaFactory.syncInput(attachmentsState, fanEnabledChips, onNavigate, quickChipsList, onBottomNavigate, drawerHelper, composer, 0);
         // Provides the drawer helper through its local, so content inside the lambda reads the
         // same instance that was bound to the view model.
         bindings[0] = DrawerHelperLocal.LOCAL.provides(drawerHelper);
         Boolean bool = (Boolean) autoText3.getValue();
         // A null assistant flag throws here rather than being provided.
         bool.getClass();
         bindings[1] = ChatScreen.sharedDispatcher.provides(bool);

         // The fixed key keeps the content lambda's identity stable across recompositions, so it
         // reruns only when its captured values change.
         TextHelper.Providers(bindings,
                 ComposableLambdaFactory.composableLambda(1567937399,
                 new ChatContentLambda(drawerController, drawerOpen, viewModel, backFabOffsetXAnim, cscope, contentPadding, onDrawerToggle, onDrawerOpenChange, onToastFinish, drawerSheetHeight, safeGestureWidth, pageLayout, showSystemPrompt, fabExpanded, drawerHelper, inputState,
                 filePickerVM, fabAnimating, fabOffset, powerBtnDoubleTapTime, visibility, visibility2, visibility3, persona, isRunning, designDepth,
                 isOffline, showToolbar, currentAgent, allowNetwork, showReasoning, conversationList, onTopBarSearchClick, fabContent, fabModifier, selectedAgent, modifier, onSendClick, content, voice, singleAsr, context, isKeyboardVisibleState, panelWidth,
                 streamingMessagesList, autoText3, isScrollingState, handleBackPress, summarizeButton, fabOptions, fabSelection, fabOptionSet, contextWindowTokens, fabVisible, fabTooltip, fabSize2, onBackClick, coroutineJob, readingSettings, modelOptions,
                 modelListState, conversationIdState, drawerViewState, listState, hideInputBox, showInfoRef, safeHeightDp, nextIsEnd, visibleRange, carousel, paddingState, layoutInfo, speedDialMenuOpen, progressState, scrollMode, regenerationState,
                 previousListRef, pendingComposeState, backFabSize3, topBar, nextIsStart, measuredWidth, isAtBottom, favoritesChipsList, scrollBehavior, autoText1, sttEnabledState, chatUiState, showFavoritesList, showSummaryStrategy,
                 showVisionModelPicker, showAudioModelPicker, visionModelState, conversationController, conversationTitleState, doneState, chatState, memoryCountState, composerState, streamingState, onModelInstall, showModelPicker, onUnloadAll,
                 summaryPromptState, summaryChunkState, summaryChunkCountState, statusState, offAutoText, editorListState, savedSHlink, listfileMode, voiceLevelState), composer), composer, 56);
         // Runs after the content is declared, using the resolved summary prompt, current model,
         // chunk value and count, audio and vision models, and the timeline flag.
         ApplyTransitionHelper.applyTransition(onToastFinish, viewModel, drawerHelper, cscope, (String) summaryPromptState.getValue(), (String) streamingState.getValue(), (String) summaryChunkState.getValue(), ((Number) summaryChunkCountState.getValue()).intValue(), (Set) composerState.getValue(), (Map) visionModelState.getValue(), (Boolean) autoText1.getValue(), composer, viewModelArgDirty);
      } else {
         // Skipped passes keep the previous output, and none of the effects above are relaunched.
         composer.skipToGroupEnd();
      }

      HostBinding scope = composer.currentRecomposeScope();
      if (scope != null) {
         // When the group is invalidated, the updater replays this call with the same arguments
         // and the original $changed.
         scope.setContent(new ChatContentUpdater(viewModel, onBackClick, drawerOpen, onDrawerToggle, onDrawerOpenChange, onTopBarSearchClick, topBar, fabContent, fabModifier, selectedAgent, modifier, onSendClick, content, onAccept, $changed));
      }
   }

   public static final String stateString(final MutableState $this$stateString) {
      // Casts the state's value to String. A null value passes through as null, and any other type
      // throws ClassCastException.
      return (String) $this$stateString.getValue();
   }

}
