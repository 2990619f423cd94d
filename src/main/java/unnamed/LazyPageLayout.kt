/*
 * Drives a lazily laid out message list: it scrolls the list to a given page, estimates how far
 * its end lies past the viewport, and runs the composable effects that keep highlight, track and
 * label rows in step with that scrolling. Shared state lives in the constructor's mutable values.
 * applyMeasureResult stores the pending request, resets the layout snapshot and visible range, and
 * advances the generation in timeSource, which DrawTrack uses as an effect key. scrollIfNeeded
 * first waits, for up to 8000 ms, through awaitIdle, then calls scrollToPage on the page list as
 * it stands after the wait. Each Draw method remembers its effects and rebuilds one only when an
 * input it depends on changes, while the methods at the end refresh position flags for the chat
 * screen.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlin.math.abs
import unnamed.ChatViewModel as PageController

/**
 * Each constructor value is shared state: the suspend methods read listState and viewportSize,
 * while applyMeasureResult and update both reset visibleRange and layoutInfo, so those two are
 * written from more than one place.
 */
class LazyPageLayout(
    val listState: Carousel,
    val visibleRange: MutableValue<VisibleRange>,
    val timeSource: MutableLongState,
    val pendingRequest: MutableValue<FeedbackScrollSpec?>,
    @JvmField val pendingSync: MutableValueState<Any?>,
    @JvmField val autoScroll: MutableValueState<Boolean>,
    val enabled: MutableValue<Boolean>,
    val layoutInfo: MutableValue<LayoutSnapshot>,
    val viewportSize: ScrollState2,
    @JvmField val density: Collector,
    val animationSpec: MotionSpec,
    val contentPadding: ContentPadding
) {

    /**
     * Returns false without scrolling when awaitIdle gives up; otherwise returns whatever
     * scrollToPage reports, always with the standard easing.
     */
    suspend fun scrollIfNeeded(
        pageKeys: MutableValue<List<PageItem>>,
        targetPageKey: String,
        density: Density,
        motionPreference: MotionPreference
    ): Boolean {
        val loaded = awaitIdle(pageKeys, targetPageKey)
        if (!loaded) return false
        // pageKeys.value is read again after the wait, so the scroll uses the page list as it is
        // then rather than the list seen on entry.
        return scrollToPage(
            pageKeys.value,
            targetPageKey,
            Easings.standard,
            density,
            motionPreference
        )
    }

    /**
     * Returns an estimate of how many pixels of content lie below the viewport's end, past the
     * last visible item, or null when nothing is visible; the result is never negative.
     */
    fun computeTargetOffset(
        pages: List<PageItem>,
        density: Density,
        topPadding: Float,
        bottomPadding: Float
    ): Float? {
        val layout = listState.layoutInfo()
        // The anchor is the visible item with the largest index, so the estimate starts from the
        // bottom-most measured row.
        val anchorItem = layout.visibleItems.maxByOrNull { it.index }
        if (anchorItem == null) return null
        val pageIds = pages.toPageIds()
        val pageHeights = layout.visibleItems.associate { it.index to it.size }
        // Sizes of 0 or 1 px are left out of the average; when no size remains, 72 units converted
        // to pixels stand in.
        val baseHeight = pageHeights.values.filter { it > 1 }.takeIf { it.isNotEmpty() }?.average()?.toFloat()
            ?: density.unitToPx(72f)
        // Only the last entry whose role is USER matters. Example for the extra room: with a 2000
        // px viewport, 140 converting to 280 px and the paddings plus 8 converting to 80 px, the
        // extra is 1640 px; a small viewport clamps it to 0.
        val lastUserKey = pages.lastOrNull { it.role == AuthorRole.USER }?.key
        // Room left below the last user entry once the fixed header and paddings are taken off.
        val userPeekExtra = if (lastUserKey == null || viewportSize.intValue() == 0) {
            0f
        } else {
            (viewportSize.intValue() -
                    density.roundToPx(140f) -
                    density.roundToPx(topPadding + bottomPadding + 8f)
                    ).coerceAtLeast(0).toFloat()
        }
        // One unit in pixels, handed to the estimator as slack.
        val jitterSlack = density.unitToPx(1f)
        val anchorIndex = anchorItem.index
        // The anchor's bottom edge, in viewport coordinates, is where the sum over unseen items
        // begins.
        val anchorOffset = anchorItem.offset + anchorItem.size
        // Content past the trailing padding counts as out of view.
        val viewportEnd = layout.viewportEnd - layout.afterPadding
        // The estimator receives the measured sizes, page ids, slack, base height, last user key
        // and extra room; each result it gives is cast to Float and clamped below at 0.
        val estimatedSize = EstimatedItemSizeFunction(pageHeights, pageIds, jitterSlack, this, baseHeight, lastUserKey, userPeekExtra)
        // A negative anchor index or an empty item count gives an offset of 0.
        val rawOffset = if (anchorIndex < 0 || layout.totalItems <= 0) {
            0f
        } else {
            var targetEnd = anchorOffset.toFloat()
            // Example: an anchor bottom at 1000 plus two later items estimated at 80 and 120 gives
            // 1200; with viewportEnd at 1100 the offset is 100. If everything fits, the difference
            // is negative and the final clamp turns it into 0.
            for (index in (anchorIndex + 1) until layout.totalItems) {
                val itemSize = (estimatedSize(index) as Float).coerceAtLeast(0f)
                targetEnd += itemSize
            }
            targetEnd - viewportEnd
        }
        return rawOffset.coerceAtLeast(0f)
    }

    /**
     * Waits up to 8000 ms on FlagAwaitBlock with the autoScroll passed in, not the field of the
     * same name; only a result exactly equal to true counts, so null or false both return false.
     */
    suspend fun waitForDismiss(
        autoScroll: MutableValue<Boolean>,
        targetPageKey: String
    ): Boolean {
        val dismissed = runWithTimeout(8000L, FlagAwaitBlock(autoScroll, this, targetPageKey, null, 0))
        return dismissed == true
    }

    fun DrawHighlight(
        targetPageKey: String?,
        pageKey: String,
        colorToken: Int,
        density: Density,
        colors: Composer,
        token: Int
    ) {
        colors.startRestartGroup(1675641585)
        // Two bits per argument record whether it changed since the last composition.
        val dirty = token or
                (if (colors.changed(targetPageKey)) 4 else 2) or
                (if (colors.changed(pageKey)) 32 else 16) or
                (if (colors.changedInt(colorToken)) 256 else 128) or
                (if (colors.changed(density)) 2048 else 1024) or
                (if (colors.changed(this)) 16384 else 8192)
        // The body is skipped only when bit 0 is clear and every argument slot holds its unchanged
        // bit: 0x2493 selects bit 0 and each slot's low bit, and 9362 is that pattern with only
        // the unchanged bits set.
        if (colors.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // A highlight needs this page to be the target and both enabled and autoScroll to be
            // on; a null target never highlights.
            val shouldHighlight = targetPageKey != null && pageKey == targetPageKey && enabled.value && autoScroll.value
            val ownerChanged = dirty and 0xe000
            // The effect is rebuilt when colorToken's slot holds its changed bit (256 within
            // 0x380), when this object changed, or when shouldHighlight differs from last time; a
            // new targetPageKey or pageKey counts only through shouldHighlight.
            val highlightInvalid = ((dirty and 0x380) == 256) or (ownerChanged == 16384) or colors.changedBoolean(shouldHighlight)
            // rememberedValue hands back slots in call order, so adding or reordering these
            // remember blocks changes which effect each one reads.
            var highlightEffect = colors.rememberedValue()
            val empty = ComposerDefaults.empty
            // A slot that still holds the empty marker means nothing has been stored there yet, so
            // the effect is built in that case too.
            if (highlightInvalid || highlightEffect === empty) {
                highlightEffect = HighlightSideEffect(this, colorToken, shouldHighlight)
                colors.updateRememberedValue(highlightEffect)
            }
            sideEffect(highlightEffect as () -> Unit, colors)
            val maxScale = density.unitToPx(64f)
            val maxOuter = density.unitToPx(96f)
            // The pulse effect is keyed on the list state, the target and both pixel limits.
            val pulseKeys = arrayOf<Any?>(listState, targetPageKey, maxScale, maxOuter)
            // The effect is rebuilt on a density change (2048 within 0x1c00), an owner change, or
            // new pixel limits.
            val pulseInvalid = ((dirty and 0x1c00) == 2048) or (ownerChanged == 16384) or
                    colors.changedFloat(maxScale) or colors.changedFloat(maxOuter)
            var pulseEffect = colors.rememberedValue()
            if (pulseInvalid || pulseEffect === empty) {
                pulseEffect = HighlightScrollEffect(density, this, maxScale, maxOuter, null)
                colors.updateRememberedValue(pulseEffect)
            }
            multiKeyEffect(pulseKeys, pulseEffect as SuspendAction, colors)
        } else {
            colors.skipToGroupEnd()
        }
        // When a scope comes back, it keeps a restart block built from this call's arguments and
        // the original token, not from the computed dirty bits.
        val scope = colors.endRestartGroup<ScopeUpdate>()
        if (scope != null) {
            scope.updateBlock = DrawHighlightRestart(this, targetPageKey, pageKey, colorToken, density, token)
        }
    }

    /**
     * Runs six remembered effects for one page's track row: a scroll effect keyed on the
     * generation, page key and animation flag; an owner effect; a track-state effect; and
     * regeneration, request-sync and transition effects tied to the request and the pending
     * transition.
     */
    fun DrawTrack(
        pageKey: String,
        hasPendingSync: Boolean,
        highlightActive: Boolean,
        isExpanded: Boolean,
        isCollapsed: Boolean,
        isComposer: Boolean,
        isSettled: Boolean,
        request: RegenerationTransitionRequest?,
        pendingTransition: PendingTransition?,
        labelMeasureResult: MutableValue<List<PageItem>>,
        density: Density,
        motionPreference: MotionPreference,
        topPadding: Float,
        bottomPadding: Float,
        canAnchor: PageController,
        colors: Composer,
        token: Int,
        mask: Int
    ) {
        colors.startRestartGroup(-619456915)
        // Two bits per argument record whether it changed since the last composition.
        val dirty = token or
                (if (colors.changed(pageKey)) 4 else 2) or
                (if (colors.changedBoolean(hasPendingSync)) 32 else 16) or
                (if (colors.changedBoolean(highlightActive)) 256 else 128) or
                (if (colors.changedBoolean(isExpanded)) 2048 else 1024) or
                (if (colors.changedBoolean(isCollapsed)) 16384 else 8192) or
                (if (colors.changedBoolean(isComposer)) 131072 else 65536) or
                (if (colors.changedBoolean(isSettled)) 1048576 else 524288) or
                (if (colors.changed(request)) 8388608 else 4194304) or
                (if (colors.changed(pendingTransition)) 67108864 else 33554432) or
                (if (colors.changed(labelMeasureResult)) 536870912 else 268435456)
        var dirtyExtra = mask
        // A mask slot that is already nonzero means the caller supplied that argument's status, so
        // changed() is asked only for empty slots.
        if ((mask and 6) == 0) {
            dirtyExtra = mask or (if (colors.changed(density)) 4 else 2)
        }
        if ((mask and 0x30) == 0) {
            dirtyExtra = dirtyExtra or (if (colors.changed(motionPreference)) 32 else 16)
        }
        if ((mask and 0x180) == 0) {
            dirtyExtra = dirtyExtra or (if (colors.changedFloat(topPadding)) 256 else 128)
        }
        if ((mask and 0xc00) == 0) {
            dirtyExtra = dirtyExtra or (if (colors.changedFloat(bottomPadding)) 2048 else 1024)
        }
        if ((mask and 0x6000) == 0) {
            dirtyExtra = dirtyExtra or (if (colors.changedInstance(canAnchor)) 16384 else 8192)
        }
        if ((mask and 0x30000) == 0) {
            dirtyExtra = dirtyExtra or (if (colors.changed(this)) 131072 else 65536)
        }
        // The body is skipped only when both words show every slot unchanged; 306783378 and 74898
        // are the all-unchanged patterns for the ten and six slots.
        if (colors.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12493) != 74898)) {
            // focusProgress holds whether the highlight is active while the row is not expanded; a
            // change in it alone rebuilds the scroll effect.
            val focusProgress = rememberUpdated(highlightActive && !isExpanded, colors)
            // Reading the generation here ties the scroll effect to applyMeasureResult, which
            // advances it for each accepted request.
            val generation = timeSource.longValue
            // Reduced motion is an effect key, so toggling it restarts the scroll effect.
            val animate = !motionPreference.reduceMotion
            val ownerChanged = dirtyExtra and 0x70000
            val motionChanged = dirtyExtra and 0x70
            val densityChanged = dirtyExtra and 0xe
            val pagesChanged = dirty and 0x70000000
            // The effect is rebuilt on changes to the owner, motion preference, focusProgress,
            // labelMeasureResult, density or either padding; each test checks that slot for its
            // changed bit, for example motion's 32 within 0x70.
            val scrollInvalid = (ownerChanged == 131072) or (motionChanged == 32) or colors.changed(focusProgress) or
                    (pagesChanged == 536870912) or (densityChanged == 4) or ((dirtyExtra and 0x380) == 256) or
                    ((dirtyExtra and 0x1c00) == 2048)
            var scrollEffect = colors.rememberedValue()
            val empty = ComposerDefaults.empty
            if (scrollInvalid || scrollEffect === empty) {
                scrollEffect = TrackScrollEffect(this, motionPreference, density, focusProgress, labelMeasureResult, topPadding, bottomPadding, null)
                colors.updateRememberedValue(scrollEffect)
            }
            threeKeyEffect(generation, pageKey, animate, scrollEffect as SuspendAction, colors)
            var ownerEffect = colors.rememberedValue()
            // The owner effect depends only on this object, so it is rebuilt only when this
            // changes.
            if (ownerChanged == 131072 || ownerEffect === empty) {
                ownerEffect = OwnerEffect(this, null, 7)
                colors.updateRememberedValue(ownerEffect)
            }
            twoKeyEffect(listState, pageKey, ownerEffect as SuspendAction, colors)
            // The track effect also restarts when the layout snapshot's active flag flips, and
            // that flag is read fresh in each composition.
            val trackKeys = arrayOf<Any?>(
                isComposer,
                isSettled,
                isCollapsed,
                request?.id,
                pendingTransition?.id,
                requireLayoutInfo().active
            )
            val requestChanged = dirty and 0x1c00000
            val transitionChanged = dirty and 0xe000000
            // The effect is rebuilt on changes to isComposer (0x70000), isSettled (0x380000),
            // isCollapsed (0xe000), the request, the transition or the owner.
            val trackInvalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or
                    ((dirty and 0xe000) == 16384) or (requestChanged == 8388608) or
                    (transitionChanged == 67108864) or (ownerChanged == 131072)
            var trackEffect = colors.rememberedValue()
            if (trackInvalid || trackEffect === empty) {
                trackEffect = TrackStateEffect(isComposer, isSettled, isCollapsed, request, pendingTransition, this, null)
                colors.updateRememberedValue(trackEffect)
            }
            multiKeyEffect(trackKeys, trackEffect as SuspendAction, colors)
            val requestId = request?.id
            val keyChanged = dirty and 0xe
            // canAnchor is compared by instance, so a new controller object rebuilds the effect.
            val regenerationInvalid = (requestChanged == 8388608) or (keyChanged == 4) or colors.changedInstance(canAnchor) or
                    (ownerChanged == 131072) or (pagesChanged == 536870912) or (densityChanged == 4) or
                    (motionChanged == 32)
            var regenerationEffect = colors.rememberedValue()
            if (regenerationInvalid || regenerationEffect === empty) {
                regenerationEffect = RegenerationEffect(request, pageKey, canAnchor, this, labelMeasureResult, density, motionPreference, null)
                colors.updateRememberedValue(regenerationEffect)
            }
            twoKeyEffect(requestId, pageKey, regenerationEffect as SuspendAction, colors)
            // Keying on the payload and done flag as well as the id restarts the sync when the
            // same request's contents advance.
            val syncKeys = arrayOf<Any?>(request?.id, request?.payload, request?.done, pageKey)
            val syncInvalid = (requestChanged == 8388608) or (keyChanged == 4) or (pagesChanged == 536870912) or
                    colors.changedInstance(canAnchor)
            var syncEffect = colors.rememberedValue()
            if (syncInvalid || syncEffect === empty) {
                syncEffect = RequestSyncBlock(request, pageKey, canAnchor, labelMeasureResult, null, 4)
                colors.updateRememberedValue(syncEffect)
            }
            multiKeyEffect(syncKeys, syncEffect as SuspendAction, colors)
            val transitionId = pendingTransition?.id
            // The inputs match the regeneration effect's, with the transition in place of the
            // request, plus hasPendingSync (32 within 0x70).
            val transitionInvalid = (transitionChanged == 67108864) or (keyChanged == 4) or ((dirty and 0x70) == 32) or
                    colors.changedInstance(canAnchor) or (ownerChanged == 131072) or (pagesChanged == 536870912) or
                    (densityChanged == 4) or (motionChanged == 32)
            var transitionEffect = colors.rememberedValue()
            if (transitionInvalid || transitionEffect === empty) {
                transitionEffect = TransitionEffect(pendingTransition, pageKey, hasPendingSync, canAnchor, this, labelMeasureResult, density, motionPreference, null)
                colors.updateRememberedValue(transitionEffect)
            }
            twoKeyEffect(transitionId, pageKey, transitionEffect as SuspendAction, colors)
        } else {
            colors.skipToGroupEnd()
        }
        val scope = colors.endRestartGroup<ScopeUpdate>()
        if (scope != null) {
            scope.updateBlock = DrawTrackRestart(
                this,
                pageKey,
                hasPendingSync,
                highlightActive,
                isExpanded,
                isCollapsed,
                isComposer,
                isSettled,
                request,
                pendingTransition,
                labelMeasureResult,
                density,
                motionPreference,
                topPadding,
                bottomPadding,
                canAnchor,
                token,
                mask
            )
        }
    }

    /**
     * Runs three effects for one label: a scroll effect keyed on the page key and the layout's
     * active flag, a transition sync keyed on the collected transition's id and done flag, and a
     * controller effect keyed on the page key.
     */
    fun DrawLabel(
        pageKey: String,
        request: RequestDescriptor?,
        personaStripStickerPct: String,
        labelMeasureResult: MutableValue<List<PageItem>>,
        density: Density,
        motionPreference: MotionPreference,
        topPadding: Float,
        bottomPadding: Float,
        index: Int,
        canAnchor: PageController,
        encoder: Disposable,
        colors: Composer,
        token: Int,
    ) {
        colors.startRestartGroup(-1664622542)
        // Two bits per argument record whether it changed since the last composition.
        var dirty = token
        // The caller's token doubles as the mask here: a slot that is already set is taken as
        // given.
        if ((token and 6) == 0) {
            dirty = (if (colors.changed(pageKey)) 4 else 2) or token
        }
        if ((token and 0x30) == 0) {
            dirty = dirty or (if (colors.changed(request)) 32 else 16)
        }
        if ((token and 0x180) == 0) {
            dirty = dirty or (if (colors.changed(personaStripStickerPct)) 256 else 128)
        }
        if ((token and 0xc00) == 0) {
            dirty = dirty or (if (colors.changed(labelMeasureResult)) 2048 else 1024)
        }
        if ((token and 0x6000) == 0) {
            dirty = dirty or (if (colors.changed(density)) 16384 else 8192)
        }
        if ((token and 0x180000) == 0) {
            dirty = dirty or (if (colors.changedFloat(topPadding)) 1048576 else 524288)
        }
        if ((token and 0xc00000) == 0) {
            dirty = dirty or (if (colors.changedFloat(bottomPadding)) 8388608 else 4194304)
        }
        if ((token and 0x6000000) == 0) {
            dirty = dirty or (if (colors.changedInt(index)) 67108864 else 33554432)
        }
        if ((token and 0x30000000) == 0) {
            dirty = dirty or (if (colors.changedInstance(canAnchor)) 536870912 else 268435456)
        }
        // encoder and this are always compared, in a second word with slots at 0x6 and 0x30.
        val dirtyExtra = (if (colors.changed(encoder)) 4 else 2) or (if (colors.changed(this)) 32 else 16)
        if (colors.shouldExecute(dirty and 1, (dirty and 0x12482493) != 306717842 || (dirtyExtra and 0x13) != 18)) {
            val keyChanged = dirty and 0xe
            // The effects receive these holders instead of the raw values; where a holder reports
            // changed below, the effect using it is rebuilt.
            val pageKeyState = rememberUpdated(pageKey, colors)
            val requestState = rememberUpdated(request, colors)
            val measureState = rememberUpdated(personaStripStickerPct, colors)
            val layoutState = rememberUpdated(requireLayoutInfo(), colors)
            val indexState = rememberUpdated(index, colors)
            // The active flag is read fresh in each composition and serves as the scroll effect's
            // second key.
            val layoutActive = requireLayoutInfo().active
            val ownerChanged = dirtyExtra and 0x70
            val stateInvalid = (ownerChanged == 32) or colors.changed(indexState) or colors.changed(layoutState)
            val pagesChanged = dirty and 0x1c00
            // The effect is rebuilt on changes to labelMeasureResult (2048 within 0x1c00), density
            // (0xe000), topPadding, bottomPadding, the owner, or the index and layout holders.
            val scrollInvalid = (pagesChanged == 2048) or stateInvalid or ((dirty and 0xe000) == 16384) or
                    ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608)
            var scrollEffect = colors.rememberedValue()
            val empty = ComposerDefaults.empty
            if (scrollInvalid || scrollEffect === empty) {
                scrollEffect = LabelScrollEffect(this, labelMeasureResult, density, topPadding, bottomPadding, indexState, layoutState, null)
                colors.updateRememberedValue(scrollEffect)
            }
            twoKeyEffect(pageKey, layoutActive, scrollEffect as SuspendAction, colors)
            // The collected transition's id and done flag key the sync effect, so a transition
            // changing either one restarts it.
            val transitionState = collectState(canAnchor.transitions, colors, 0)
            val transitionId = transitionState.value?.id
            val transitionDone = transitionState.value?.done
            // The effect is rebuilt when labelMeasureResult, the collected state, the controller
            // instance, any of three holders, the page key, the owner or the encoder (4 within
            // 0xe) changes.
            val transitionInvalid = (pagesChanged == 2048) or
                    (colors.changed(transitionState) or colors.changedInstance(canAnchor) or colors.changed(pageKeyState) or
                            colors.changed(requestState) or colors.changed(measureState) or (keyChanged == 4) or
                            (ownerChanged == 32)) or
                    ((dirtyExtra and 0xe) == 4)
            var transitionEffect = colors.rememberedValue()
            if (transitionInvalid || transitionEffect === empty) {
                transitionEffect = TransitionSyncEffect(canAnchor, pageKey, this, labelMeasureResult, encoder, transitionState, pageKeyState, requestState, measureState, null)
                colors.updateRememberedValue(transitionEffect)
            }
            twoKeyEffect(transitionId, transitionDone, transitionEffect as SuspendAction, colors)
            val controllerChanged = colors.changedInstance(canAnchor)
            var controllerEffect = colors.rememberedValue()
            // Only a new controller instance rebuilds this effect, and the effect restarts
            // whenever the page key changes.
            if (controllerChanged || controllerEffect === empty) {
                controllerEffect = ControllerBlock(0, canAnchor, null)
                colors.updateRememberedValue(controllerEffect)
            }
            keyedEffect(controllerEffect as SuspendAction, colors, pageKey)
        } else {
            colors.skipToGroupEnd()
        }
        val scope = colors.endRestartGroup<ScopeUpdate>()
        if (scope != null) {
            scope.updateBlock = DrawLabelRestart(
                this,
                pageKey,
                request,
                personaStripStickerPct,
                labelMeasureResult,
                density,
                motionPreference,
                topPadding,
                bottomPadding,
                index,
                canAnchor,
                encoder,
                token
            )
        }
    }

    /**
     * Returns false for an empty list, a zero viewport or an unknown key; otherwise it scrolls, or
     * jumps under reduced motion, and returns true even when the distance is too small to animate.
     */
    suspend fun scrollToPage(
        pages: List<PageItem>,
        targetPageKey: String,
        easing: EasingCurve,
        density: Density,
        motionPreference: MotionPreference
    ): Boolean {
        if (pages.isEmpty() || viewportSize.intValue() == 0) return false
        val pageIds = pages.toPageIds()
        val targetIndex = targetPageKey.findItemPosition(pages)
        if (targetIndex == -1) return false
        if (motionPreference.reduceMotion) {
            listState.scrollToItem(targetIndex, 0)
            return true
        }
        // The distance is summed from the first visible index.
        val visibleItems = listState.firstVisibleIndex()
        val pageHeights = listState.layoutInfo().visibleItems.associate { it.index to it.size }
        // Every measured size enters this average, including sizes of 0 or 1 px.
        val baseHeight = pageHeights.values.takeIf { it.isNotEmpty() }?.average()?.toFloat()
            ?: density.unitToPx(72f)
        // Sizes of items outside the measured window are estimated from the page content.
        val totalOffset = if (targetIndex >= visibleItems) {
            // Starting at minus the first item's scrolled-off part, each item in between adds its
            // height, so the total brings the target's top to the viewport's top. Example: first
            // visible item 5 scrolled by 30 px, heights of 100, target 8: -30 + 300 = 270.
            var offset = -listState.firstVisibleOffset().toFloat()
            for (index in visibleItems until targetIndex) {
                // Unmeasured heights come from the page's fallbackHeight, using the Collector
                // field density rather than the parameter, or from baseHeight when the index has
                // no page id.
                offset += pageHeights[index]?.toFloat()
                    ?: (pageIds.getOrNull(index)?.fallbackHeight(this.density, baseHeight) ?: baseHeight)
            }
            offset
        } else {
            var offset = -listState.firstVisibleOffset().toFloat()
            // Scrolling up subtracts each height instead. Example: first visible item 5 scrolled
            // by 30 px, target 3, heights of 100: -30 - 200 = -230.
            for (index in targetIndex until visibleItems) {
                offset -= pageHeights[index]?.toFloat()
                    ?: (pageIds.getOrNull(index)?.fallbackHeight(this.density, baseHeight) ?: baseHeight)
            }
            offset
        }
        // Distances of 2 px or less are skipped; longer ones animate over 600 ms.
        if (abs(totalOffset) > 2f) {
            val scrollSpec = tweenSpec(durationMillis = 600, easing = easing)
            smoothScrollBy(listState, totalOffset, scrollSpec)
        }
        return true
    }

    suspend fun awaitIdle(
        pageKeys: ReadableValue<List<PageItem>>,
        targetPageKey: String
    ): Boolean {
        // Waits up to 8000 ms on KeyAwaitBlock with the page list and target key; a null or false
        // result gives false.
        val settled = runWithTimeout(8000L, KeyAwaitBlock(pageKeys, targetPageKey, this, null, 16))
        return settled == true
    }

    /**
     * Both accessors return the current state value each time they are called.
     */
    fun requireVisibleRange(): VisibleRange = visibleRange.value

    fun requireLayoutInfo(): LayoutSnapshot = layoutInfo.value

    /**
     * A pending visible range leaves every value untouched and returns false; otherwise the method
     * resets layout and range, stores the request, advances the generation and returns true.
     */
    fun applyMeasureResult(measureResult: FeedbackScrollSpec): Boolean {
        if (requireVisibleRange().isPending()) {
            return false
        }
        // Both resets are written back before the request is stored and the generation moves, so
        // effects keyed on the new generation find cleared layout and range.
        val resolvedLayoutInfo = requireLayoutInfo().applyLayoutReset(ResetLayout.instance)
        layoutInfo.value = resolvedLayoutInfo
        val resolvedVisibleRange = requireVisibleRange().applyRangeReset(ResetRange.instance)
        visibleRange.value = resolvedVisibleRange
        pendingRequest.value = measureResult
        // Example: 41 becomes 42, and Long.MAX_VALUE becomes 1 rather than a negative number.
        val generation = timeSource.longValue
        // The generation counter wraps back to 1 instead of overflowing.
        timeSource.longValue = if (generation != Long.MAX_VALUE) 1L + timeSource.longValue else 1L
        return true
    }

    // What the chat screen (ChatScreen.ChatContent) reads of the layout and calls on it.
    val carousel: Carousel get() = listState
    /** Whether the list shows its last and its first message. */
    val atEnd = androidx.compose.runtime.mutableStateOf(true)
    val atStart = androidx.compose.runtime.mutableStateOf(true)
    val paddingState = PaddingState()
    /**
     * Built around the same listState, with both float values starting at 0.
     */
    val scrollBehavior = AnimationSpecHolder<Float>(listState, null, 0f, 0f, null)
    val itemCollector = Collector()
    /** The first message shown. */
    val scrollIndex = androidx.compose.runtime.mutableIntStateOf(0)
    /**
     * The conversation id of the last reset; it starts as null, so a first update with a null id
     * resets nothing.
     */
    private var shownConversation: String? = null

    /** Another conversation shown: the list starts afresh at its top, with no scroll waiting. */
    fun update(conversationId: String?, title: String?, bottomInsetPx: Int, density: ComposeState, composer: Composer, changed: Int) {
        // Only a different id resets the list; repeating the same id, or null after null, leaves
        // it where it is.
        if (conversationId != shownConversation) {
            shownConversation = conversationId
            visibleRange.value = VisibleRange()
            layoutInfo.value = LayoutSnapshot()
            listState.scrollToItem(0, 0)
        }
    }

    /** Keeps the list's position in step with its messages: where it stands and whether that is the first or last. */
    fun renderList(conversationId: String?, layout: ChatLayout?, title: String?, messages: androidx.compose.runtime.State<*>,
        density: ComposeState, settings: ReadingSettings, panelWidth: Float, fabSize: Float, bottomInsetPx: Int,
        viewModel: PageController, helper: DrawerHelper, composer: Composer, changed: Int) {
        // The messages state must hold a List; its size bounds the indices below.
        val count = (messages.value as List<*>).size
        // The index is clamped to the last message, or to 0 when the list is empty.
        val first = listState.firstVisibleIndex().coerceAtMost(maxOf(count - 1, 0))
        scrollIndex.intValue = first
        atStart.value = first == 0
        // With no visible items, the first index stands in for the last visible one. Example: 10
        // messages with items 6 to 9 visible gives 9 >= 9, so atEnd is true.
        atEnd.value = count == 0 || (listState.layoutInfo().visibleItems.maxOfOrNull { it.index } ?: first) >= count - 1
    }

    /** Over the list: a progress bar while the conversation loads or the sandbox's system unpacks. */
    fun renderOverlay(conversationId: String?, loading: Boolean, streaming: Boolean, unpacking: Boolean, loadFailed: Boolean,
        fabVisible: Boolean, fabExpanded: Boolean, regeneration: RegenerationTransitionRequest?, scrollMode: ScrollMode?,
        messages: androidx.compose.runtime.State<*>, density: ComposeState, settings: ReadingSettings, panelWidth: Float,
        fabSize: Float, viewModel: PageController, composer: Composer, changed: Int, changed1: Int) {
        // Nothing is emitted unless loading or unpacking is set, whatever the other flags say.
        if (loading || unpacking) {
            composer.emit("progress", null)
        }
    }
}
