/*
 * Builds one composable screen from its content, settings, callbacks and a file-picker view model:
 * a padded box holding a status stack and a rounded surface with the file list, the message list
 * and a bottom row with the attachment bar, settings pager and chat input. Each argument is turned
 * into a three-bit changed or unchanged slot across eight ints, and the body is skipped when
 * nothing changed. Those ints are shifted and passed on so each child can skip too. Remembered
 * toggles, input text and a pending URI are written by child callbacks and read by the overlays,
 * alert and upload views emitted after the nodes close.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the screen as a single static function; the class is abstract and nothing here creates an
 * instance of it.
 */
public abstract class ReaderScreenKt {

    public static final int DefaultFlags = 0;

    static {
        ShapeModifier defaultShape = RoundedShape.DEFAULT;
    }

    /**
     * Precondition: content, tags, activeTag and onTagSelected must be non-null, and composer must
     * be the active composer for this call. Bit 0 of flags forces the body to run even when no
     * argument changed, and the value is passed back unchanged when the scope restarts.
     */
    public static final void ReaderScreen(
            final QuadFunction content,
            final Function0 onBack,
            final boolean compact,
            final boolean loading,
            final boolean dismissible,
            final Set tags,
            final String activeTag,
            final Map counts,
            final boolean showStatus,
            final boolean showToolbar,
            final boolean lineNumbers,
            final String title,
            final boolean wrap,
            final int textSize,
            final boolean sync,
            final boolean showTabs,
            final String prompt,
            final boolean markdown,
            final boolean pinned,
            final Function1 onShowStatusChange,
            final Function1 onShowToolbarChange,
            final Function1 onLineNumbersChange,
            final Function1 onTitleChange,
            final Function1 onWrapChange,
            final Function1 onTextSizeChange,
            final Function1 onShowTabsChange,
            final Function1 onPromptChange,
            final Function1 onMarkdownChange,
            final Function1 onPinnedChange,
            final Function1 onTagSelected,
            final Function1 spareTagCallback,
            final Function2 fileClickHandler,
            final Function2 fileRemoveHandler,
            final Function2 fileRetryHandler,
            final Function2 pickerConfirmHandler,
            final Set palette,
            final Function1 onPaletteSelect,
            final Function1 onLaunchResult,
            final List messages,
            final ChatTextFieldState chatModel,
            final FilePickerViewModel viewModel,
            final List actions,
            final Function1 onActionClick,
            final ContentPadding padding,
            final Function1 onMessageClick,
            final boolean spareFlag,
            final boolean spareOption,
            final Function0 onSend,
            final Function0 spareCallback,
            final boolean optionEnabled,
            final boolean optionVisible,
            final Function0 panelAction,
            final String spareLabel,
            final String spareHint,
            final int spareCount,
            final int rangeStart,
            final int rangeEnd,
            final int rangeStep,
            final boolean advancedEnabled,
            final boolean advancedVisible,
            final Function0 panelSecondaryAction,
            final List entries,
            final Function1 onEntryClick,
            final boolean inputEnabled,
            final VoiceState voiceState,
            final float spareScale,
            final boolean voiceEnabled,
            final boolean voiceActive,
            final boolean showRetry,
            final Function0 onVoiceClick,
            final Function0 retry,
            final Function0 done,
            final Function1 onInputChange,
            final Composer composer,
            final int flags
    ) {

        // Each getClass() call throws NullPointerException on a null argument, so these four fail
        // fast before any group is opened; other arguments, such as voiceState, may be null.
        content.getClass();
        tags.getClass();
        activeTag.getClass();
        onTagSelected.getClass();
        // This restart group must be matched by endRestartGroup at the end, which runs on both the
        // skip path and the full path.
        composer.startRestartGroup(-510111613);

        // Change bits for each parameter, grouped per int of the call flags
        int mask = flags | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changed(loading) ? 2048 : 1024) | (composer.changed(dismissible) ? 16384 : 8192) | (composer.changedInstance(tags) ? 131072 : 65536) | (composer.changed(activeTag) ? 1048576 : 524288) | (composer.changedInstance(counts) ? 8388608 : 4194304) | (composer.changed(showStatus) ? 67108864 : 33554432) | (composer.changed(showToolbar) ? 536870912 : 268435456);
        // Slot k of an int takes bits 3k+1 to 3k+3, holding 4<<3k when the argument changed and
        // 2<<3k when it did not; lineNumbers in slot 0 gives 4 or 2, title in slot 1 gives 32 or
        // 16.
        int mask2 = (composer.changed(lineNumbers) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(wrap) ? 256 : 128) | (composer.changed(textSize) ? 2048 : 1024) | (composer.changed(sync) ? 16384 : 8192) | (composer.changed(showTabs) ? 131072 : 65536) | (composer.changed(prompt) ? 1048576 : 524288) | (composer.changed(markdown) ? 8388608 : 4194304) | (composer.changed(pinned) ? 67108864 : 33554432) | (composer.changedInstance(onShowStatusChange) ? 536870912 : 268435456);
        int mask3 = (composer.changedInstance(onShowToolbarChange) ? 4 : 2) | (composer.changedInstance(onLineNumbersChange) ? 32 : 16) | (composer.changedInstance(onTitleChange) ? 256 : 128) | (composer.changedInstance(onWrapChange) ? 2048 : 1024) | (composer.changedInstance(onTextSizeChange) ? 16384 : 8192) | (composer.changedInstance(onShowTabsChange) ? 131072 : 65536) | (composer.changedInstance(onPromptChange) ? 1048576 : 524288) | (composer.changedInstance(onMarkdownChange) ? 8388608 : 4194304) | (composer.changedInstance(onPinnedChange) ? 67108864 : 33554432) | (composer.changedInstance(onTagSelected) ? 536870912 : 268435456);
        // Slot 0 and slot 5 are left empty here, which is why the test below compares mask4
        // against 306717841 and not against the constant used for full ints.
        int mask4 = (composer.changedInstance(fileClickHandler) ? 32 : 16) | (composer.changedInstance(fileRemoveHandler) ? 256 : 128) | (composer.changedInstance(fileRetryHandler) ? 2048 : 1024) | (composer.changedInstance(pickerConfirmHandler) ? 16384 : 8192) | (composer.changedInstance(palette) ? 1048576 : 524288) | (composer.changedInstance(onPaletteSelect) ? 8388608 : 4194304) | (composer.changedInstance(onLaunchResult) ? 67108864 : 33554432) | (composer.changedInstance(messages) ? 536870912 : 268435456);
        // The leading 6 fills slot 0 with both bits set, so that slot always passes the unchanged
        // test; slots 7 and 8 are left empty.
        int mask5 = 6 | (composer.changed(chatModel) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024) | (composer.changedInstance(onActionClick) ? 16384 : 8192) | (composer.changed(padding) ? 131072 : 65536) | (composer.changedInstance(onMessageClick) ? 1048576 : 524288) | (composer.changedInstance(onSend) ? 536870912 : 268435456);
        int mask6 = (composer.changed(optionEnabled) ? 32 : 16) | (composer.changed(optionVisible) ? 256 : 128) | (composer.changedInstance(panelAction) ? 2048 : 1024) | (composer.changed(rangeStart) ? 8388608 : 4194304) | (composer.changed(rangeEnd) ? 67108864 : 33554432) | (composer.changed(rangeStep) ? 536870912 : 268435456);
        int mask7 = (composer.changed(advancedEnabled) ? 4 : 2) | (composer.changed(advancedVisible) ? 32 : 16) | (composer.changedInstance(panelSecondaryAction) ? 256 : 128) | (composer.changedInstance(entries) ? 2048 : 1024) | (composer.changedInstance(onEntryClick) ? 16384 : 8192) | (composer.changed(inputEnabled) ? 131072 : 65536) | (composer.changed(voiceState == null ? -1 : voiceState.ordinal()) ? 1048576 : 524288) | (composer.changed(voiceEnabled) ? 67108864 : 33554432) | (composer.changed(voiceActive) ? 536870912 : 268435456);
        int mask8 = (composer.changed(showRetry) ? 4 : 2) | (composer.changedInstance(onVoiceClick) ? 32 : 16) | (composer.changedInstance(retry) ? 256 : 128) | (composer.changedInstance(done) ? 2048 : 1024) | (composer.changedInstance(onInputChange) ? 16384 : 8192);
        // 306783378 sets the middle bit of all ten slots, so an int equals it after masking only
        // when every slot reads unchanged and bit 0 is clear; each other constant drops the slots
        // its int leaves empty, for example mask8 checks only its five slots with 9363. The body
        // runs when any slot changed or when bit 0 of flags forces it.
        if (!composer.shouldExecute(mask & 1, ((mask & 306783379) != 306783378 || (mask2 & 306783379) != 306783378 || (mask3 & 306783379) != 306783378 || (mask4 & 306717841) != 306717840 || (mask5 & 269034643) != 269034642 || (mask6 & 306185361) != 306185360 || (mask7 & 302589075) != 302589074 || (mask8 & 9363) != 9362))) {
            // Nothing changed, so the composer reuses everything emitted last time for this group.
            composer.skipToGroupEnd();
        } else {

            composer.startDefaults();
            // When bit 0 of flags is set and the stored defaults are still valid, the rest of the
            // defaults group is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // Reduce-motion is read from a composition local and later decides whether the surface
            // gets its 400 ms tween.
            final boolean reduceMotion = ((MotionPreference) composer.consume(ReadingSettingsKey.key)).reduceMotion;

            final ScreenInsets insets = ScopeFactory.insetsOf(composer);

            // Both conditions are needed: a non-blank activeTag that is not in tags yields false,
            // as does a blank one; activeTag "a" with tags {"a"} yields true.
            final boolean hasSelection = !StringUtils.isBlank(activeTag) && tags.contains(activeTag);

            // The Android context is read here only to be captured by the show-picker action in
            // the bottom row.
            final Context context = (Context) composer.consume(ContextKeys.contextKey);

            // The first read of a fresh slot returns the empty sentinel, so the factory is built
            // once and stored; later compositions get the stored one back.
            Object pagerFactory = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.instance;
            if (pagerFactory == empty) {
                pagerFactory = new ComposeLambdaFactory(13);
                composer.updateRememberedValue(pagerFactory);
            }
            // The value held here is read as a Boolean further down and decides whether the header
            // overlay shows.
            final MutableValue showPagerV = (MutableValue) CursorUtil.rememberState(new Object[0], (Function0) pagerFactory, composer, 48);

            Object panelFactory = composer.rememberedValue();
            if (panelFactory == empty) {
                panelFactory = new ComposeLambdaFactory(14);
                composer.updateRememberedValue(panelFactory);
            }
            // This Boolean and sync must both be true for the footer overlay to show.
            final MutableValue showPanelV = (MutableValue) CursorUtil.rememberState(new Object[0], (Function0) panelFactory, composer, 48);

            final LocalKey colorKey = ColorSchemeLocal.key;
            final long accent = ((ThemeColors) composer.consume(colorKey)).color();

            // Four corner sizes are passed as 12, 12, 0 and 0, plus a trailing 12; this shape both
            // clips the surface and shapes its background.
            final ShapeModifier surfaceShape = RoundedShape.corners(12.0f, 12.0f, 0.0f, 0.0f, 12);

            // Effect keyed on the message list
            final boolean filesChanged = composer.changedInstance(messages) | composer.changedInstance(viewModel);
            // Remembered slots are matched by order of reads, so adding, dropping or reordering
            // any rememberedValue call here shifts every later slot and hands back the wrong
            // stored object.
            Object filesFn = composer.rememberedValue();
            // The effect body is rebuilt when the messages list or the view model is a different
            // instance, not when the list's contents change in place.
            if (filesChanged || filesFn == empty) {
                filesFn = new VisibleItemsEffect(messages, viewModel, null, 0);
                composer.updateRememberedValue(filesFn);
            }
            Delay.runEffect((Function2) filesFn, composer, messages);

            // Effect keyed on the sync flag
            final Boolean syncKey = sync;
            // mask2 & 0xe000 isolates slot 4, the sync slot; it equals 16384 only when sync
            // changed, so the effect body is rebuilt on a new sync value or a new panel state
            // holder.
            final boolean readyChanged = (mask2 & 0xe000) == 16384 | composer.changed(showPanelV);
            Object readyFn = composer.rememberedValue();
            if (readyChanged || readyFn == empty) {
                readyFn = new PageLambda(sync, showPanelV, null, 1);
                composer.updateRememberedValue(readyFn);
            }
            Delay.runEffect((Function2) readyFn, composer, syncKey);

            // A fresh contract object is built every composition, while its result callback stays
            // remembered until the view model instance changes.
            final SnapshotHolder actionBarContract = new SnapshotHolder();
            final boolean actionBarChanged = composer.changedInstance(viewModel);
            Object actionBarFn = composer.rememberedValue();
            if (actionBarChanged || actionBarFn == empty) {
                actionBarFn = new PickerResultLambda(viewModel, 1);
                composer.updateRememberedValue(actionBarFn);
            }
            // The returned registry handle is later wrapped as the select action of the attachment
            // bar.
            final ComposeState actionBar = ImportUtils.rememberResultRegistry(actionBarContract, (Function1) actionBarFn, composer, 0);

            final SnapshotHolder attachContract = new SnapshotHolder();
            final boolean attachChanged = composer.changedInstance(viewModel);
            Object attachFn = composer.rememberedValue();
            if (attachChanged || attachFn == empty) {
                attachFn = new PickerResultLambda(viewModel, 4);
                composer.updateRememberedValue(attachFn);
            }
            // This registry becomes the send action of the attachment bar.
            final ComposeState attachButton = ImportUtils.rememberResultRegistry(attachContract, (Function1) attachFn, composer, 0);

            final ResultContract scrollContract = new ResultContract(2);
            // mask4 & 0xe000000 is slot 8, onLaunchResult; 67108864 means that callback changed,
            // so the handler is rebuilt with the new callback.
            final boolean scrollChanged = composer.changedInstance(viewModel) | (mask4 & 0xe000000) == 67108864;
            Object scrollFn = composer.rememberedValue();
            if (scrollChanged || scrollFn == empty) {
                scrollFn = new BranchedLambda(19, viewModel, onLaunchResult);
                composer.updateRememberedValue(scrollFn);
            }
            // This registry becomes the fourth action of the attachment bar.
            final ComposeState scrollButton = ImportUtils.rememberResultRegistry(scrollContract, (Function1) scrollFn, composer, 0);

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Created once with no keys, so the same coroutine scope serves every later
                // composition of this screen.
                scopeValue = Delay.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final ScopeHandle scope = (ScopeHandle) scopeValue;

            Object inputFactory = composer.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new ComposeLambdaFactory(15);
                composer.updateRememberedValue(inputFactory);
            }
            // The input text holder is shared by the picker-drawer callback and the show-picker
            // action, so both see the same text.
            final MutableValue inputText = (MutableValue) CursorUtil.rememberState(new Object[0], (Function0) inputFactory, composer, 48);

            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new ComposeLambdaFactory(16);
                composer.updateRememberedValue(pickerFactory);
            }
            final MutableValue showPicker = (MutableValue) CursorUtil.rememberState(new Object[0], (Function0) pickerFactory, composer, 48);

            Object imagesFactory = composer.rememberedValue();
            if (imagesFactory == empty) {
                imagesFactory = new ComposeLambdaFactory(17);
                composer.updateRememberedValue(imagesFactory);
            }
            // Despite the field name, this holder contains the pending URI: it is read as a
            // nullable String after the nodes close and drives the pending-URI view.
            final MutableValue pickedImages = (MutableValue) CursorUtil.rememberState(new Object[0], (Function0) imagesFactory, composer, 48);

            final ResultContract drawerContract = new ResultContract(8);
            final boolean drawerChanged = composer.changed(inputText) | composer.changedInstance(viewModel);
            Object drawerFn = composer.rememberedValue();
            if (drawerChanged || drawerFn == empty) {
                // Rebuilt when the input text holder or the view model changes, so the drawer
                // result is written into the current holder.
                drawerFn = new BranchedLambda(20, inputText, viewModel);
                composer.updateRememberedValue(drawerFn);
            }
            final ComposeState pickerDrawer = ImportUtils.rememberResultRegistry(drawerContract, (Function1) drawerFn, composer, 0);

            final ResultContract sheetContract = new ResultContract(6);
            final boolean sheetChanged = composer.changed(showPicker) | composer.changed(pickedImages) | composer.changedInstance(viewModel);
            Object sheetFn = composer.rememberedValue();
            if (sheetChanged || sheetFn == empty) {
                // The sheet result callback writes through the picker flag and the pending-URI
                // holder, so those are part of its keys.
                sheetFn = new MultiLambda(viewModel, showPicker, pickedImages, 7);
                composer.updateRememberedValue(sheetFn);
            }
            final ComposeState pickerSheet = ImportUtils.rememberResultRegistry(sheetContract, (Function1) sheetFn, composer, 0);

            // Outer box
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            // The box is padded 4, 6, 4 and 10 around the wrapped empty modifier.
            final Modifier boxModifier = NullChecks.padded(PaddingHelper.wrap(emptyModifier), 4.0f, 6.0f, 4.0f, 10.0f);
            final LayoutPolicy boxPolicy = ComposeDefaults.createAlignment(Alignment3.Start, false);
            // The current composite key is hashed from long to int and stored on the node below.
            final int boxKey = Long.hashCode(TwoWayConverterKt.currentKey(composer));
            final ApplicationScope boxLocals = composer.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposeUtils.applyModifier(composer, boxModifier);
            ComposeNodeHolder.root.getClass();
            final Updater boxNode = ComposeNodeProps.constructor();
            // Four reusable nodes open in turn (box, column, surface, row), and the four endNode
            // calls after the chat input bar close them innermost first; the counts must stay
            // equal.
            composer.startReusableNode();
            // On first composition a new node is created; on later ones the existing node at this
            // position is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(boxNode);
            } else {
                composer.useNode();
            }
            // Layout policy, composition locals, key and materialized modifier are set in this
            // order on each node.
            NodeUpdater.set(ComposeNodeProps.setAlignment(), composer, boxPolicy);
            NodeUpdater.set(ComposeNodeProps.setSize(), composer, boxLocals);
            NodeUpdater.set(ComposeNodeProps.setKey(), composer, boxKey);
            NodeUpdater.update(composer, ComposeNodeProps.getAction());
            NodeUpdater.set(ComposeNodeProps.setModifier(), composer, boxMaterialized);

            // Main column
            final Modifier columnModifier = PaddingHelper.wrap(emptyModifier);
            final HorizontalAlignment columnHorizontal = Alignment3.VerticalTop;
            final VerticalArrangement columnVertical = Arrangement3.Top;
            final ColumnPolicy columnPolicy = ColumnLayout.policy(columnVertical, columnHorizontal, composer, 0);
            final int columnKey = Long.hashCode(TwoWayConverterKt.currentKey(composer));
            final ApplicationScope columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnMaterialized = ComposeUtils.applyModifier(composer, columnModifier);
            final Updater columnNode = ComposeNodeProps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeProps.setAlignment(), composer, columnPolicy);
            NodeUpdater.set(ComposeNodeProps.setSize(), composer, columnLocals);
            NodeUpdater.set(ComposeNodeProps.setKey(), composer, columnKey);
            NodeUpdater.update(composer, ComposeNodeProps.getAction());
            NodeUpdater.set(ComposeNodeProps.setModifier(), composer, columnMaterialized);

            final Modifier stackModifier = BackgroundHelper.withAlpha(emptyModifier, 0.0f);
            // Shifting by 9 moves entries from slot 3 to slot 0 and onEntryClick from slot 4 to
            // slot 1 of the child's flags.
            final int entriesFlags = mask7 >> 9;
            // 0xe and 0x70 keep those two slots, and 0x180 puts a fixed value into slot 2, the
            // modifier's.
            StatusStackLayout.StatusStack(entries, onEntryClick, stackModifier, composer, entriesFlags & 0x70 | (entriesFlags & 0xe | 0x180));

            // Rounded surface, animated unless motion is reduced
            final Modifier surfaceModifier = BackgroundHelper.withAlpha(PreferenceKeys.background(accent, TwoWayConverterKt.clip(PaddingHelper.wrap(emptyModifier).then(!reduceMotion ? AnimationSpecFactory.animateAnything(emptyModifier, AnimationSpecFactory.tween(400, 0, null, 6), 2) : emptyModifier), surfaceShape)), 1.0f);
            final ColumnPolicy surfacePolicy = ColumnLayout.policy(columnVertical, columnHorizontal, composer, 0);
            final int surfaceKey = Long.hashCode(TwoWayConverterKt.currentKey(composer));
            final ApplicationScope surfaceLocals = composer.getCurrentCompositionLocalMap();
            final Modifier surfaceMaterialized = ComposeUtils.applyModifier(composer, surfaceModifier);
            final Updater surfaceNode = ComposeNodeProps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(surfaceNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeProps.setAlignment(), composer, surfacePolicy);
            NodeUpdater.set(ComposeNodeProps.setSize(), composer, surfaceLocals);
            NodeUpdater.set(ComposeNodeProps.setKey(), composer, surfaceKey);
            NodeUpdater.update(composer, ComposeNodeProps.getAction());
            NodeUpdater.set(ComposeNodeProps.setModifier(), composer, surfaceMaterialized);

            // The file list with its click, remove and retry handlers shows only when the view
            // model has files.
            if (!viewModel.getFiles().isEmpty()) {

                // Each branch opens its own replace group, even the empty else branch, so a switch
                // between branches replaces its contents and does not shift the remembered slots
                // of later code.
                composer.startReplaceGroup(1391881626);

                // Flags are moved slot by slot to match the argument order: viewModel goes from
                // slot 2 of mask5 (shift right 6) to slot 0, and the three file handlers keep
                // slots 1, 2 and 3 of mask4.
                Delay.refreshPending(viewModel, fileClickHandler, fileRemoveHandler, fileRetryHandler, composer, mask5 >> 6 & 0xe | mask4 & 0x70 | mask4 & 0x380 | mask4 & 0x1c00);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(1392180497);

                composer.endReplaceGroup();
            }

            final int mask5Shr3 = mask5 >> 3;
            final int mask5Shr9 = mask5 >> 9;
            final int mask5Shl3 = mask5 << 3;
            // Worked bits: chatModel slot 1 shifts right 3 to slot 0; padding slot 5 and
            // onMessageClick slot 6 shift right 9 to slots 2 and 3; actions slot 3 and
            // onActionClick slot 4 shift left 3 to slots 4 and 5; insets in slot 1 gets no bits.
            MessageList.renderMessageList(chatModel, insets, padding, onMessageClick, actions, onActionClick, null, composer, mask5Shr3 & 0xe | mask5Shr9 & 0x380 | mask5Shr9 & 0x1c00 | mask5Shl3 & 0xe000 | mask5Shl3 & 0x70000);

            // Bottom row
            final Modifier rowModifier = NullChecks.padded(ProgressFactoryKt.inset(PaddingHelper.wrap(emptyModifier)), 4.0f, 8.0f, 4.0f, 4.0f);
            final HorizontalArrangement rowVertical = Alignment3.HorizontalStart;
            final BoxState rowState = BoxHelper.rememberBox(Arrangement3.TopStart, rowVertical, composer, 48);
            final int rowKey = Long.hashCode(TwoWayConverterKt.currentKey(composer));
            final ApplicationScope rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposeUtils.applyModifier(composer, rowModifier);
            final Updater rowNode = ComposeNodeProps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeProps.setAlignment(), composer, rowState);
            NodeUpdater.set(ComposeNodeProps.setSize(), composer, rowLocals);
            NodeUpdater.set(ComposeNodeProps.setKey(), composer, rowKey);
            NodeUpdater.update(composer, ComposeNodeProps.getAction());
            NodeUpdater.set(ComposeNodeProps.setModifier(), composer, rowMaterialized);

            // The show-picker action captures eight values, so any one of them changing rebuilds
            // it.
            final boolean showChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(inputText) | composer.changedInstance(pickerDrawer) | composer.changed(pickedImages) | composer.changed(showPicker) | composer.changedInstance(pickerSheet);
            Object showFn = composer.rememberedValue();
            MutableValue pendingUriState;
            // Both branches point pendingUriState at pickedImages; it is the holder read after the
            // nodes close.
            if (!showChanged && showFn != empty) {
                pendingUriState = pickedImages;
            } else {
                ShowPickerLambda showLambda = new ShowPickerLambda(scope, viewModel, context, inputText, pickerDrawer, pickerSheet, pendingUriState = pickedImages, showPicker);
                composer.updateRememberedValue(showLambda);
                showFn = showLambda;
            }
            final Function0 showAction = (Function0) showFn;

            final boolean selectChanged = composer.changedInstance(actionBar);
            Object selectFn = composer.rememberedValue();
            if (selectChanged || selectFn == empty) {
                // Each slot lambda wraps one result registry; the second argument (0, 1, 2) is
                // passed in with the registry.
                selectFn = new SlotLambda(actionBar, 0);
                composer.updateRememberedValue(selectFn);
            }
            final Function0 selectAction = (Function0) selectFn;

            final boolean sendChanged = composer.changedInstance(attachButton);
            Object sendFn = composer.rememberedValue();
            if (sendChanged || sendFn == empty) {
                sendFn = new SlotLambda(attachButton, 1);
                composer.updateRememberedValue(sendFn);
            }
            final Function0 sendAction = (Function0) sendFn;

            final boolean themeChanged = composer.changedInstance(scrollButton);
            Object themeFn = composer.rememberedValue();
            if (themeChanged || themeFn == empty) {
                themeFn = new SlotLambda(scrollButton, 2);
                composer.updateRememberedValue(themeFn);
            }

            // The attachment bar receives show, select, send and the fourth action wrapped around
            // the scroll registry.
            PreferenceKeys.attachmentBar(showAction, selectAction, sendAction, (Function0) themeFn, null, composer, 0);

            final boolean showHeaderChanged = composer.changed(showPagerV);
            Object showHeaderFn = composer.rememberedValue();
            if (showHeaderChanged || showHeaderFn == empty) {
                // This action and the one below are handed to the pager screen so it can change
                // the header and panel toggles.
                showHeaderFn = new EffectLambda(16, showPagerV);
                composer.updateRememberedValue(showHeaderFn);
            }
            final Function0 showHeaderAction = (Function0) showHeaderFn;

            final boolean paddingValuesChanged = composer.changed(showPanelV);
            Object paddingValuesFn = composer.rememberedValue();
            if (paddingValuesChanged || paddingValuesFn == empty) {
                paddingValuesFn = new EffectLambda(17, showPanelV);
                composer.updateRememberedValue(paddingValuesFn);
            }
            final Function0 paddingValuesAction = (Function0) paddingValuesFn;

            final int maskShr15 = mask >> 15;
            final int mask2Shl12 = mask2 << 12;
            final int mask6Shl12 = mask6 << 12;
            final int mask6Shl6 = mask6 << 6;
            final int mask7Shl6 = mask7 << 6;
            final int mask3Shl9 = mask3 << 9;
            // The four trailing ints are the pager's flags; for the first, mask >> 15 & 0x3fe
            // moves tags, activeTag and counts from slots 5 to 7 into slots 0 to 2, and mask2 <<
            // 12 moves lineNumbers from slot 0 to slot 4. hasSelection, slot 3, gets no bits.
            MessageCard.pagerScreen(
                    tags, activeTag, counts, hasSelection, lineNumbers, title, wrap, textSize, sync, showTabs, prompt,
                    markdown, pinned, showStatus, showToolbar, optionEnabled, optionVisible, advancedVisible, loading,
                    rangeStart, rangeEnd, rangeStep, advancedEnabled,
                    onTagSelected, onLineNumbersChange, onTitleChange, onWrapChange, onTextSizeChange, onShowTabsChange,
                    onPromptChange, onMarkdownChange, onPinnedChange, onShowStatusChange, onShowToolbarChange,
                    panelSecondaryAction, panelAction, showHeaderAction, paddingValuesAction, null, composer,
                    maskShr15 & 0x3fe | mask2Shl12 & 0xe000 | mask2Shl12 & 0x70000 | mask2Shl12 & 0x380000 | mask2Shl12 & 0x1c00000 | mask2Shl12 & 0xe000000 | mask2Shl12 & 0x70000000,
                    maskShr15 & 0xe000 | (mask2 >> 18 & 0x3fe | maskShr15 & 0x1c00) | mask6Shl12 & 0x70000 | mask6Shl12 & 0x380000 | mask7 << 18 & 0x1c00000 | mask << 15 & 0xe000000 | mask6Shl6 & 0x70000000,
                    mask6 >> 24 & 0x7e | mask7Shl6 & 0x380 | mask3 >> 18 & 0x1c00 | mask3Shl9 & 0xe000 | mask3Shl9 & 0x70000 | mask3Shl9 & 0x380000 | mask3Shl9 & 0x1c00000 | mask3Shl9 & 0xe000000 | mask3Shl9 & 0x70000000,
                    mask3 >> 21 & 0x7e | mask2 >> 21 & 0x380 | mask3Shl9 & 0x1c00 | mask7Shl6 & 0xe000 | mask6Shl6 & 0x70000
            );

            // A fresh indicator object is built each time the body runs and set on the composer
            // before the retry overlay is drawn.
            final ProgressIndicator indicator = new ProgressIndicator(1.0f, true);

            ProgressHelper.setIndicator(composer, indicator);

            // Slot 0 of mask8 is showRetry; drawOverlay takes it together with retry, moved from
            // slot 2 to slot 1 by the shift right 3.
            final int retryFlags = mask8 & 0xe;
            OverlayHelper.drawOverlay(mask8 >> 3 & 0x70 | retryFlags, retry, composer, null, showRetry);

            final int maskShl3 = mask << 3;
            final int mask8Shl6 = mask8 << 6;
            // In the first flags int, chatModel and viewModel drop one slot each via mask5 >> 3;
            // compact, loading and dismissible keep slots 2 to 4; voiceState moves from slot 6 to
            // 7 via mask7 << 3, and hasSelection, slot 6, gets no bits.
            ComposeChatUtils.ChatInputBar(chatModel, viewModel, compact, loading, dismissible, inputEnabled, hasSelection, voiceState, voiceEnabled, voiceActive, showRetry, content, onBack, onSend, onVoiceClick, done, onInputChange, composer,
                    mask5Shr3 & 0x7e | mask & 0x380 | mask & 0x1c00 | mask & 0xe000 | mask7 & 0x70000 | mask7 << 3 & 0x1c00000 | mask7 & 0xe000000 | mask7 & 0x70000000,
                    retryFlags | maskShl3 & 0x70 | maskShl3 & 0x380 | mask5 >> 18 & 0x1c00 | mask8 << 9 & 0xe000 | mask8Shl6 & 0x70000 | mask8Shl6 & 0x380000);

            // These four calls close, in order, the row, the surface, the column and the box
            // opened above; everything after is emitted outside the box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();

            // The header overlay reads the pager toggle; EffectLambda 18 acts on the same holder,
            // and the overlay receives it as its first argument.
            if ((Boolean) showPagerV.getValue()) {

                composer.startReplaceGroup(-1125586918);

                final boolean topBarChanged2 = composer.changed(showPagerV);
                Object topBarFn2 = composer.rememberedValue();
                if (topBarChanged2 || topBarFn2 == empty) {
                    topBarFn2 = new EffectLambda(18, showPagerV);
                    composer.updateRememberedValue(topBarFn2);
                }

                // The header content gets line numbers, title, wrap and text size together with
                // their change callbacks and the active tag.
                ProgressHelper.showOverlay((Function0) topBarFn2, null, null, null, ((ThemeColors) composer.consume(colorKey)).color(), ComposableLambdaFactory.composableLambda(2047299737, new HeaderLambda(lineNumbers, title, wrap, textSize, onLineNumbersChange, onTitleChange, onWrapChange, onTextSizeChange, activeTag), composer), composer, 196608, 14);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(-1124444289);

                composer.endReplaceGroup();
            }

            // Both the panel toggle and sync must be true; with sync false the footer stays hidden
            // even if the toggle is set.
            if ((Boolean) showPanelV.getValue() && sync) {

                composer.startReplaceGroup(-1124351320);

                final boolean topBarChanged3 = composer.changed(showPanelV);
                Object topBarFn3 = composer.rememberedValue();
                if (topBarChanged3 || topBarFn3 == empty) {
                    topBarFn3 = new EffectLambda(19, showPanelV);
                    composer.updateRememberedValue(topBarFn3);
                }

                // The footer content gets showTabs and prompt with their change callbacks.
                ProgressHelper.showOverlay((Function0) topBarFn3, null, null, null, ((ThemeColors) composer.consume(colorKey)).color(), ComposableLambdaFactory.composableLambda(695521154, new FooterLambda(showTabs, prompt, onShowTabsChange, onPromptChange, 0), composer), composer, 196608, 14);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(-1123560417);

                composer.endReplaceGroup();
            }

            // Null means no pending URI, and only the empty group is emitted.
            final String pendingUri = (String) pendingUriState.getValue();

            if (pendingUri == null) {

                composer.startReplaceGroup(-1123514352);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(-1123514351);

                // The three actions share one key set, so a new URI string, holder or view model
                // rebuilds all three together.
                final boolean invokeFnChanged = composer.changed(pendingUriState) | composer.changedInstance(viewModel) | composer.changed(pendingUri);
                Object invokeFn = composer.rememberedValue();
                if (invokeFnChanged || invokeFn == empty) {
                    invokeFn = new LabelLambda(viewModel, pendingUri, pendingUriState, 0);
                    composer.updateRememberedValue(invokeFn);
                }
                final Function0 invokeAction = (Function0) invokeFn;

                final boolean removeFnChanged = composer.changed(pendingUriState) | composer.changedInstance(viewModel) | composer.changed(pendingUri);
                Object removeFn = composer.rememberedValue();
                if (removeFnChanged || removeFn == empty) {
                    removeFn = new LabelLambda(viewModel, pendingUri, pendingUriState, 1);
                    composer.updateRememberedValue(removeFn);
                }
                final Function0 removeAction = (Function0) removeFn;

                final boolean moveFnChanged = composer.changed(pendingUriState) | composer.changedInstance(viewModel) | composer.changed(pendingUri);
                Object moveFn = composer.rememberedValue();
                if (moveFnChanged || moveFn == empty) {
                    moveFn = new MultiLambda(viewModel, pendingUri, pendingUriState, 5);
                    composer.updateRememberedValue(moveFn);
                }

                // The pending URI view receives the URI, the two Function0 actions and a Function1
                // move action.
                JobFactory.render(pendingUri, invokeAction, removeAction, (Function1) moveFn, composer, 0);

                composer.endReplaceGroup();
            }

            // A non-null alert message from the view model opens the dialog; null emits only an
            // empty group.
            final String alertMessage = (String) viewModel.alertMessage.getValue();
            boolean notChanged;

            if (alertMessage != null) {

                composer.startReplaceGroup(-1122782658);

                final long alertColor = ((ThemeColors) composer.consume(colorKey)).color();

                final boolean popBackStackChanged = composer.changedInstance(viewModel);
                Object popBackStackFn = composer.rememberedValue();
                if (popBackStackChanged || popBackStackFn == empty) {
                    // The dismiss action is a PickerAction with index 0, rebuilt only when the
                    // view model instance changes.
                    popBackStackFn = new PickerAction(viewModel, 0);
                    composer.updateRememberedValue(popBackStackFn);
                }
                final Function0 popBackStackAction = (Function0) popBackStackFn;

                final ComposableLambda confirmSlot = ComposableLambdaFactory.composableLambda(1585231064, new TitleLambda(viewModel, 0), composer);

                final ComposableLambda titleSlot = ComposableLambdaFactory.composableLambda(788441564, new TitleLambda(viewModel, 1), composer);

                final ComposableLambda textSlot = ComposableLambdaFactory.composableLambda(-1558239459, new CrashReportContent(alertMessage, 7), composer);

                // notChanged is false on both paths, so at the delete-images key below only the
                // pickerConfirmHandler slot test and the view model decide.
                notChanged = false;

                // The dialog gets dismiss, confirm, title and text slots, plus the accent color
                // read from the theme local at this point.
                TextHelper.TopBarTitle(popBackStackAction, confirmSlot, null, null, null, titleSlot, textSlot, null, alertColor, 0L, 0L, 0L, null, composer, 1769520, 16028);

                composer.endReplaceGroup();

            } else {

                notChanged = false;

                composer.startReplaceGroup(-1122283713);

                composer.endReplaceGroup();
            }

            // The upload view needs both the uploading flag and a non-null error message at the
            // same time.
            if ((Boolean) viewModel.uploading.getValue() && (String) viewModel.errorMessage.getValue() != null) {

                composer.startReplaceGroup(-1122143407);

                // Current progress index, visible items, retry flag and range are read here so the
                // view is redrawn when these states change.
                final int completed = viewModel.progressIndex.currentId();

                final List files = (List) viewModel.visibleItems.getValue();

                final boolean retryable = (Boolean) viewModel.retryable.getValue();

                final Pair2 range = (Pair2) viewModel.rangeState.getValue();

                // mask4 & 0x1c00000 is slot 7, onPaletteSelect; 8388608 means that callback
                // changed, which rebuilds both lambdas that capture it.
                final int paletteSelectBits = mask4 & 0x1c00000;
                final int paletteSelectChanged = paletteSelectBits == 8388608 ? 1 : 0;
                Object onPreviewFn = composer.rememberedValue();
                if (paletteSelectChanged != 0 || onPreviewFn == empty) {
                    onPreviewFn = new MultiActionLambda(onPaletteSelect, 1);
                    composer.updateRememberedValue(onPreviewFn);
                }
                final Function1 onPreviewAction = (Function1) onPreviewFn;

                final boolean paletteSelectSame = paletteSelectBits == 8388608;
                final boolean onPickImagesChanged = composer.changedInstance(viewModel) | paletteSelectSame | composer.changedInstance(palette);
                Object onPickImagesFn = composer.rememberedValue();
                if (onPickImagesChanged || onPickImagesFn == empty) {
                    onPickImagesFn = new MultiLambda(onPaletteSelect, viewModel, palette, 6);
                    composer.updateRememberedValue(onPickImagesFn);
                }
                final Function1 onPickImagesAction = (Function1) onPickImagesFn;

                // mask4 & 0xe000 is slot 4, pickerConfirmHandler; 16384 means it changed.
                final boolean onDeleteImagesChanged = composer.changedInstance(viewModel) | ((mask4 & 0xe000) == 16384 ? true : notChanged);
                Object onDeleteImagesFn = composer.rememberedValue();
                if (onDeleteImagesChanged || onDeleteImagesFn == empty) {
                    onDeleteImagesFn = new BranchedLambda(18, viewModel, pickerConfirmHandler);
                    composer.updateRememberedValue(onDeleteImagesFn);
                }
                final Function1 onDeleteImagesAction = (Function1) onDeleteImagesFn;

                final boolean onDismissChanged = composer.changedInstance(viewModel);
                Object onDismissFn = composer.rememberedValue();
                if (onDismissChanged || onDismissFn == empty) {
                    onDismissFn = new PickerResultLambda(viewModel, 2);
                    composer.updateRememberedValue(onDismissFn);
                }
                final Function1 onDismissAction = (Function1) onDismissFn;

                final boolean onRetryChanged = composer.changedInstance(viewModel);
                Object onRetryFn = composer.rememberedValue();
                if (onRetryChanged || onRetryFn == empty) {
                    onRetryFn = new PickerAction(viewModel, 1);
                    composer.updateRememberedValue(onRetryFn);
                }

                // mask4 >> 6 & 0xe000 moves palette from slot 6 of mask4 to slot 4, matching its
                // fifth place in the argument list.
                MemoizeHelper.animateTo(completed, files, retryable, range, palette, onPreviewAction, onPickImagesAction, onDeleteImagesAction, onDismissAction, (Function0) onRetryFn, composer, mask4 >> 6 & 0xe000);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(-1121022881);

                composer.endReplaceGroup();
            }

            // The send-error view needs both the cancelled flag and a non-null last error.
            final String sendError = (String) viewModel.lastError.getValue();

            if ((Boolean) viewModel.cancelled.getValue() && sendError != null) {

                composer.startReplaceGroup(-1120894789);

                // The timestamp is read as a long and shown with the error text.
                final long timestamp = viewModel.timestamp.getLongValue();

                final boolean onDismissRequestChanged = composer.changedInstance(viewModel);
                Object onDismissRequestFn = composer.rememberedValue();
                if (onDismissRequestChanged || onDismissRequestFn == empty) {
                    onDismissRequestFn = new PickerResultLambda(viewModel, 3);
                    composer.updateRememberedValue(onDismissRequestFn);
                }
                final Function1 onDismissRequestAction = (Function1) onDismissRequestFn;

                final boolean onConfirmChanged = composer.changedInstance(viewModel);
                Object onConfirmFn = composer.rememberedValue();
                if (onConfirmChanged || onConfirmFn == empty) {
                    onConfirmFn = new PickerAction(viewModel, 2);
                    composer.updateRememberedValue(onConfirmFn);
                }

                // The two callbacks are a PickerResultLambda (index 3) and a PickerAction (index
                // 2), each rebuilt only when the view model instance changes.
                JobFactory.renderCounter(sendError, timestamp, onDismissRequestAction, (Function0) onConfirmFn, composer, 0);

                composer.endReplaceGroup();

            } else {

                composer.startReplaceGroup(-1120398913);

                composer.endReplaceGroup();
            }
        }

        // Closes the restart group from the top; a null scope means nothing read here can trigger
        // a restart of this function, so no lambda is registered.
        final ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {

            // Recompose with the same arguments
            updateScope.updateScope(new UpdateLambda(content, onBack, compact, loading, dismissible, tags, activeTag, counts, showStatus, showToolbar, lineNumbers, title, wrap, textSize, sync, showTabs, prompt, markdown, pinned, onShowStatusChange, onShowToolbarChange, onLineNumbersChange, onTitleChange, onWrapChange, onTextSizeChange, onShowTabsChange, onPromptChange, onMarkdownChange, onPinnedChange, onTagSelected, spareTagCallback, fileClickHandler, fileRemoveHandler, fileRetryHandler, pickerConfirmHandler, palette, onPaletteSelect, onLaunchResult, messages, chatModel, viewModel, actions, onActionClick, padding, onMessageClick, spareFlag, spareOption, onSend, spareCallback, optionEnabled, optionVisible, panelAction, spareLabel, spareHint, spareCount, rangeStart, rangeEnd, rangeStep, advancedEnabled, advancedVisible, panelSecondaryAction, entries, onEntryClick, inputEnabled, voiceState, spareScale, voiceEnabled, voiceActive, showRetry, onVoiceClick, retry, done, onInputChange, flags));
        }
    }
}
