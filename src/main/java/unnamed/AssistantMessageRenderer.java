/*
 * Renders one assistant chat message as a Compose tree. An outer box and a column hold an optional
 * status label, the message body, generated images, and a row of fading action buttons with an
 * optional pager. The body is one of a segment timeline, a grouped card, an error surface, a
 * compact answer card or plain markdown. renderAssistantMessage reads per-parameter changed flags,
 * skips when nothing changed, and otherwise emits nodes in a fixed nesting whose start and end
 * calls must stay paired. Boolean states remembered under the message id track the overflow menu,
 * the reveal flag and auto-play, and the small accessor methods read and write them.
 * computeTokenBreakdown fills in missing prompt or completion counts for the status text, and
 * renderStatusRow draws an icon-and-text status label.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import unnamed.CollectionUtils;
import unnamed.StringUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.model.MessageSegment;
import com.miritec.chat.model.TokenUsage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members and is abstract, so it serves as a holder of composable functions
 * rather than a type to create.
 */
abstract public class AssistantMessageRenderer {
    /**
     * Composable entry point for one message. The four additionalParameters ints carry the
     * caller's changed flags, three bits per parameter in argument order. The first word covers
     * chatMessage through showValue7, the second timelineStyle through prevPageLambda, the third
     * nextPageLambda through actionLambda2, and the fourth allImageLambda, showValue8 and
     * ttsLambda. A new parameter must be added to these words, to the masks that read them and to
     * the restart lambda at the end, or skipping and recomposition go wrong.
     */
    public static final void renderAssistantMessage(
            ChatMessage chatMessage,
            Conversation conversation,
            Modifier modifier,
            boolean isGenerating,
            boolean showContentActions,
            boolean autoPlay,
            boolean showRagHints,
            boolean showExtraInfoActions,
            String value1,
            boolean showValue7,
            String timelineStyle,
            String presentation,
            boolean expanded1,
            boolean value2,
            MessageActions actions,
            Collector collector,
            SegmentOptions segmentOptions,
            int pageIndex,
            int pageCount,
            Function1 prevPageLambda,
            Function1 nextPageLambda,
            Function1 pageLambda,
            Function0 copyLambda1,
            Function0 shareLambda,
            Function2 segmentLambda,
            Function0 likeLambda,
            Function0 dislikeLambda,
            Function1 imageLambda,
            Function1 actionLambda,
            Function1 actionLambda2,
            Function1 allImageLambda,
            boolean showValue8,
            Function0 ttsLambda,
            Composer composer,
            int additionalParameters1,
            int additionalParameters2,
            int additionalParameters3,
            int additionalParameters4) {
        BoxAlignment topStart = Alignments.topStart;
        // Opens the restart group that endRestartGroup closes at the very end. Everything in
        // between must open and close groups and nodes in matching pairs on every branch.
        composer.startRestartGroup(-1873101010);
        // Collect the "changed" flags of every parameter, three bits per parameter.
        int dirty1;
        // The composer only compares a value when the caller left its slot uncertain, with both
        // bits under the mask clear. It then writes 4 for changed or 2 for unchanged into that
        // slot, and slots the caller already filled are kept. Example: chatMessage owns mask 6, so
        // a changed message adds 4 and an equal one adds 2.
        if ((additionalParameters1 & 6) == 0) {
            dirty1 = additionalParameters1 | (composer.changed(chatMessage) ? 4 : 2);
        } else {
            dirty1 = additionalParameters1;
        }
        if ((additionalParameters1 & 48) == 0) {
            dirty1 |= composer.changed(conversation) ? 32 : 16;
        }
        if ((additionalParameters1 & 384) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((additionalParameters1 & 3072) == 0) {
            dirty1 |= composer.changedBoolean(isGenerating) ? 2048 : 1024;
        }
        if ((additionalParameters1 & 24576) == 0) {
            dirty1 |= composer.changedBoolean(showContentActions) ? 16384 : 8192;
        }
        if ((additionalParameters1 & 196608) == 0) {
            dirty1 |= composer.changedBoolean(autoPlay) ? 131072 : 65536;
        }
        if ((additionalParameters1 & 1572864) == 0) {
            dirty1 |= composer.changedBoolean(showRagHints) ? 1048576 : 524288;
        }
        if ((additionalParameters1 & 12582912) == 0) {
            dirty1 |= composer.changedBoolean(showExtraInfoActions) ? 8388608 : 4194304;
        }
        if ((additionalParameters1 & 100663296) == 0) {
            dirty1 |= composer.changed(value1) ? 67108864 : 33554432;
        }
        // The tenth slot of each word uses the same test. The finished words p1 to p4 are read
        // back later through masks, such as 0xe for chatMessage or 0xe000000 for value1.
        int p1 = (additionalParameters1 & 805306368) == 0 ? dirty1 | (composer.changedBoolean(showValue7) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((additionalParameters2 & 6) == 0) {
            dirty2 = additionalParameters2 | (composer.changed(timelineStyle) ? 4 : 2);
        } else {
            dirty2 = additionalParameters2;
        }
        if ((additionalParameters2 & 48) == 0) {
            dirty2 |= composer.changed(presentation) ? 32 : 16;
        }
        if ((additionalParameters2 & 384) == 0) {
            dirty2 |= composer.changedBoolean(expanded1) ? 256 : 128;
        }
        if ((additionalParameters2 & 3072) == 0) {
            dirty2 |= composer.changedBoolean(value2) ? 2048 : 1024;
        }
        if ((additionalParameters2 & 24576) == 0) {
            dirty2 |= composer.changed(actions) ? 16384 : 8192;
        }
        if ((additionalParameters2 & 196608) == 0) {
            dirty2 |= composer.changed(collector) ? 131072 : 65536;
        }
        if ((additionalParameters2 & 1572864) == 0) {
            dirty2 |= composer.changed(segmentOptions) ? 1048576 : 524288;
        }
        if ((additionalParameters2 & 12582912) == 0) {
            dirty2 |= composer.changedInt(pageIndex) ? 8388608 : 4194304;
        }
        if ((additionalParameters2 & 100663296) == 0) {
            dirty2 |= composer.changedInt(pageCount) ? 67108864 : 33554432;
        }
        // Function parameters are tested with changedInstance, so a new lambda object counts as
        // changed even when it behaves the same as the previous one.
        int p2 = (additionalParameters2 & 805306368) == 0 ? dirty2 | (composer.changedInstance(prevPageLambda) ? 536870912 : 268435456) : dirty2;
        int dirty3;
        if ((additionalParameters3 & 6) == 0) {
            dirty3 = additionalParameters3 | (composer.changedInstance(nextPageLambda) ? 4 : 2);
        } else {
            dirty3 = additionalParameters3;
        }
        if ((additionalParameters3 & 48) == 0) {
            dirty3 |= composer.changedInstance(pageLambda) ? 32 : 16;
        }
        if ((additionalParameters3 & 384) == 0) {
            dirty3 |= composer.changedInstance(copyLambda1) ? 256 : 128;
        }
        if ((additionalParameters3 & 3072) == 0) {
            dirty3 |= composer.changedInstance(shareLambda) ? 2048 : 1024;
        }
        if ((additionalParameters3 & 24576) == 0) {
            dirty3 |= composer.changedInstance(segmentLambda) ? 16384 : 8192;
        }
        if ((additionalParameters3 & 196608) == 0) {
            dirty3 |= composer.changedInstance(likeLambda) ? 131072 : 65536;
        }
        if ((additionalParameters3 & 1572864) == 0) {
            dirty3 |= composer.changedInstance(dislikeLambda) ? 1048576 : 524288;
        }
        if ((additionalParameters3 & 12582912) == 0) {
            dirty3 |= composer.changedInstance(imageLambda) ? 8388608 : 4194304;
        }
        if ((additionalParameters3 & 100663296) == 0) {
            dirty3 |= composer.changedInstance(actionLambda) ? 67108864 : 33554432;
        }
        int p3 = (additionalParameters3 & 805306368) == 0 ? dirty3 | (composer.changedInstance(actionLambda2) ? 536870912 : 268435456) : dirty3;
        int dirty4;
        if ((additionalParameters4 & 6) == 0) {
            dirty4 = additionalParameters4 | (composer.changedInstance(allImageLambda) ? 4 : 2);
        } else {
            dirty4 = additionalParameters4;
        }
        if ((additionalParameters4 & 48) == 0) {
            dirty4 |= composer.changedBoolean(showValue8) ? 32 : 16;
        }
        // p4 holds only three slots, so the skip test below masks just those bits of it.
        int p4 = (additionalParameters4 & 384) == 0 ? dirty4 | (composer.changedInstance(ttsLambda) ? 256 : 128) : dirty4;
        // The body runs unless every slot in all four words reads as unchanged and the force bit,
        // bit 0 of p1, is clear. When it does not run, the else branch calls skipToGroupEnd and
        // the output from the previous composition stays in place.
        if (composer.shouldExecute(p1 & 1, (p1 & 306783379) != 306783378 || (p2 & 306783379) != 306783378 || (p3 & 306783379) != 306783378 || (p4 & 147) != 146)) {
            // The clipboard and navigator come from composition locals. They feed the copy button
            // and the image long-press handler further down.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.clipboard());
            Navigator navigator = (Navigator) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            // Each of the three Boolean states is remembered with the message id as its key, so a
            // different message id discards the old state and starts again at FALSE. The EMPTY
            // sentinel check covers the first composition, when nothing is stored yet.
            boolean menuKeyChanged = composer.changed(chatMessage.getId());
            Object storedMenu = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinel.EMPTY;
            if (menuKeyChanged || storedMenu == empty) {
                storedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedMenu);
            }
            // state holds whether the overflow menu is expanded. isMenuExpanded reads it, and the
            // menu button, dismiss and message action lambdas are each given it.
            MutableValue state = (MutableValue) storedMenu;
            boolean revealKeyChanged = composer.changed(chatMessage.getId());
            Object storedReveal = composer.rememberedValue();
            if (revealKeyChanged || storedReveal == empty) {
                storedReveal = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedReveal);
            }
            // state2 is the reveal flag read through isRevealed. It also goes to the auto-play
            // effect and to the message action lambda.
            MutableValue state2 = (MutableValue) storedReveal;
            boolean autoPlayKeyChanged = composer.changed(chatMessage.getId());
            Object storedAutoPlay = composer.rememberedValue();
            if (autoPlayKeyChanged || storedAutoPlay == empty) {
                storedAutoPlay = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedAutoPlay);
            }
            MutableValue state3 = (MutableValue) storedAutoPlay;
            Boolean autoPlayKey = autoPlay;
            // The auto-play effect lambda is rebuilt when the autoPlay slot of p1 reads changed
            // (131072 under mask 0x70000) or when either state object changes. The effect itself
            // relaunches only when its key, autoPlay, differs from the last run.
            boolean autoPlayEffectChanged = (p1 & 0x70000) == 131072 | composer.changed(state3) | composer.changed(state2);
            Object storedAutoPlayEffect = composer.rememberedValue();
            if (autoPlayEffectChanged || storedAutoPlayEffect == empty) {
                storedAutoPlayEffect = new SummaryLambda(autoPlay, state3, state2, null);
                composer.updateRememberedValue(storedAutoPlayEffect);
            }
            Effects.launchedEffect((Function2) storedAutoPlayEffect, composer, autoPlayKey);
            boolean revealed;
            // revealed is true when the reveal flag is set or autoPlay is on. It keys the next
            // effect and later decides the action row visibility.
            if (!isRevealed(state2) && !autoPlay) {
                revealed = false;
            } else {
                revealed = true;
            }
            Boolean revealedKey = revealed;
            // The reveal effect is keyed on revealed, so it relaunches each time revealed flips.
            // It is rebuilt when revealed or the menu state object changes.
            boolean revealEffectChanged = composer.changedBoolean(revealed) | composer.changed(state);
            Object storedRevealEffect = composer.rememberedValue();
            if (revealEffectChanged || storedRevealEffect == empty) {
                storedRevealEffect = new PageLambda(revealed, state, null, 0);
                composer.updateRememberedValue(storedRevealEffect);
            }
            Effects.launchedEffect((Function2) storedRevealEffect, composer, revealedKey);
            // ExpandState has no key, so one instance lives as long as this call site stays in the
            // composition, even across message changes.
            Object storedExpand = composer.rememberedValue();
            if (storedExpand == empty) {
                storedExpand = new ExpandState();
                composer.updateRememberedValue(storedExpand);
            }
            ExpandState expandState = (ExpandState) storedExpand;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Modifier order: fill the width, apply symmetric padding (8, 0), then the caller's
            // modifier, and the expand-state modifier only while generating. Because the caller's
            // modifier comes after the padding, whatever it draws or sizes applies inside that
            // padding.
            Modifier modifierA = UiUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(root), 8.0F, 0.0F, 2).then(modifier).then(isGenerating ? ComposeChatUtils.withExpandState(root, expandState) : root);
            // Outer box node. Every node in this method is set up the same way: create it on
            // insertion or reuse it, then set the measure policy, local map, key hash and
            // materialized modifier. Its endNode is the last of the three closing calls at the
            // end.
            BoxPolicy outerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerBoxHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalMap outerBoxLocals = composer.currentLocalMap();
            Modifier outerBoxModifier = UiKit.materialize(composer, modifierA);
            NodeConstructor outerBoxConstructor = NodeSetters.constructor();
            // On first composition the node is created; on recomposition the existing node is
            // reused and only changed values are written to it.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(outerBoxConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy(), composer, outerBoxPolicy);
            Updaters.set(NodeSetters.setLocalMap(), composer, outerBoxLocals);
            Integer outerBoxHashValue = outerBoxHash;
            Updaters.set(NodeSetters.setCompositeKeyHash(), composer, outerBoxHashValue);
            Updaters.update(composer, NodeSetters.hashUpdater());
            Updaters.set(NodeSetters.setModifier(), composer, outerBoxModifier);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            // Main column, stacking the status label above the content column with top arrangement
            // and start alignment.
            ColumnPolicy mainColumnPolicy = RowHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int mainColumnHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalMap mainColumnLocals = composer.currentLocalMap();
            Modifier mainColumnModifier = UiKit.materialize(composer, root);
            NodeConstructor mainColumnConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mainColumnConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy(), composer, mainColumnPolicy);
            Updaters.set(NodeSetters.setLocalMap(), composer, mainColumnLocals);
            Integer mainColumnHashValue = mainColumnHash;
            Updaters.set(NodeSetters.setCompositeKeyHash(), composer, mainColumnHashValue);
            Updaters.update(composer, NodeSetters.hashUpdater());
            Updaters.set(NodeSetters.setModifier(), composer, mainColumnModifier);
            // Only model messages get a status label. Other roles still open and close an empty
            // replace group, so the slot layout stays the same for both roles.
            if (chatMessage.getRole() == Participant.MODEL) {
                composer.startReplaceGroup(1653314958);
                // All four status strings are resolved up front, before the status decides which
                // one is shown.
                String thinkingText = StringResourceFormatter.stringResource(R.string.thinking_ellipsis, composer);
                String answeringText = StringResourceFormatter.stringResource(R.string.answering_ellipsis, composer);
                // isBusy groups sending, thinking, tool calling and transcribing. It is used only
                // to pick the label kind below.
                boolean isThinking = chatMessage.getStatus() == MessageStatus.THINKING;
                boolean isToolCalling = chatMessage.getStatus() == MessageStatus.TOOL_CALLING;
                boolean isTranscribing = chatMessage.getStatus() == MessageStatus.TRANSCRIBING;
                boolean isBusy = chatMessage.getStatus() == MessageStatus.SENDING || isThinking || isToolCalling || isTranscribing;
                boolean answering = StringResourceFormatter.isAnswering(chatMessage);
                String toolCallingText = StringResourceFormatter.stringResource(R.string.tool_calling_ellipsis, composer);
                String transcriptionText = StringResourceFormatter.stringResource(R.string.transcription_ellipsis, composer);
                TokenBreakdown breakdown;
                // Token figures are used only when value2 is on and at least one of input or
                // output is known. A breakdown that has only a cached count is dropped here.
                if (value2) {
                    breakdown = computeTokenBreakdown(chatMessage.getTokenUsage());
                    if (breakdown.input == null && breakdown.output == null) {
                        breakdown = null;
                    }
                } else {
                    breakdown = null;
                }
                String statusText;
                if (breakdown == null) {
                    // Each branch opens and closes its own replace group, even when it is empty,
                    // so the groups after it keep stable positions when a different branch is
                    // taken.
                    composer.startReplaceGroup(1654321930);
                    composer.endReplaceGroup();
                    statusText = null;
                } else {
                    composer.startReplaceGroup(1654321931);
                    Integer input = breakdown.input;
                    // A missing input or output count is shown as a fixed placeholder string
                    // instead of a number.
                    String inputText = input != null ? String.valueOf(input.intValue()) : "\u2014";
                    Integer output = breakdown.output;
                    String outputText = output != null ? String.valueOf(output.intValue()) : "\u2014";
                    // The cached variant of the resource takes three arguments (input, cached,
                    // output), while the plain one takes two. Example: input 1100, no cached count
                    // and output 400 use the two-argument form with "1100" and "400".
                    if (breakdown.cached != null) {
                        composer.startReplaceGroup(-730536442);
                        statusText = StringResourceFormatter.formattedStringResource(R.string.token_usage_detail_cached,
                                new Object[]{inputText, String.valueOf(breakdown.cached.intValue()), outputText}, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-730252761);
                        statusText = StringResourceFormatter.formattedStringResource(R.string.token_usage_detail, new Object[]{inputText, outputText}, composer);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Without a token breakdown the cost is formatted with zero as the second format
                // argument. From here statusText holds either the token text or the cost text.
                if (statusText == null) {
                    composer.startReplaceGroup(-500801618);
                    statusText = StringResourceFormatter.formattedStringResource(R.string.cost_tokens, new Object[]{NumberFormats.format(chatMessage.getCost(), 0)}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-500824434);
                    composer.endReplaceGroup();
                }
                // The final text is chosen by status, and the first match wins. SUCCESS keeps the
                // token or cost text, and STOPPED shows the stopped text. While generating,
                // transcribing, tool calling, thinking and answering are tested in that order,
                // with the sending text as fallback. Any other status when not generating clears
                // the text, which hides the label.
                MessageStatus messageStatus = chatMessage.getStatus();
                MessageStatus success = MessageStatus.SUCCESS;
                if (messageStatus == success) {
                    composer.startReplaceGroup(-500785732);
                    composer.endReplaceGroup();
                } else if (chatMessage.getStatus() == MessageStatus.STOPPED) {
                    composer.startReplaceGroup(-500783083);
                    statusText = StringResourceFormatter.stringResource(R.string.generation_stopped, composer);
                    composer.endReplaceGroup();
                } else if (isGenerating && isTranscribing) {
                    composer.startReplaceGroup(-500780004);
                    composer.endReplaceGroup();
                    statusText = transcriptionText;
                } else if (isGenerating && isToolCalling) {
                    composer.startReplaceGroup(-500777733);
                    composer.endReplaceGroup();
                    statusText = toolCallingText;
                } else if (isGenerating && isThinking) {
                    composer.startReplaceGroup(-500775560);
                    composer.endReplaceGroup();
                    statusText = thinkingText;
                } else if (isGenerating && answering) {
                    composer.startReplaceGroup(-500773351);
                    composer.endReplaceGroup();
                    statusText = answeringText;
                } else if (isGenerating) {
                    composer.startReplaceGroup(-500771693);
                    statusText = StringResourceFormatter.stringResource(R.string.sending_ellipsis, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1656014995);
                    composer.endReplaceGroup();
                    statusText = null;
                }
                // When the model name is known it is appended in parentheses. Example: text T and
                // name N become "T (N)".
                if (statusText != null) {
                    String label = chatMessage.getModelName();
                    if (label != null) {
                        statusText = KtHelpers.concat4(statusText, " (", label, ")");
                    }
                }
                if (statusText != null) {
                    composer.startReplaceGroup(1656270560);
                    // SUCCESS and STOPPED map straight to their kinds. Otherwise thinking gives
                    // THINKING, because isThinking implies isBusy and the first test fails. A call
                    // that is neither generating nor busy gives INFO, and everything else gives
                    // ACTIVE. Example: generating with status SENDING yields ACTIVE.
                    StatusKind kind = chatMessage.getStatus() == success ? StatusKind.SUCCESS
                            : chatMessage.getStatus() == MessageStatus.STOPPED ? StatusKind.STOPPED
                            : !isGenerating && !isBusy || !isThinking ? !isGenerating && !isBusy ? StatusKind.INFO : StatusKind.ACTIVE : StatusKind.THINKING;
                    // The label animates between values with a 280 ms tween. Its label string
                    // includes the message id, so each message gets its own animation identity.
                    ComposeHelpers.animatedContent(new StatusLabel(statusText, kind), null, AnimationSpecs.tween(280, 0, Easings.standard, 2),
                            StringConcat.concat("assistantStatus:", chatMessage.getId()), ComposableSingletons.statusContent, composer, 24576, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1657277688);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1657291576);
                composer.endReplaceGroup();
            }
            // strF is the raw message text. Its length decides the markdown fallback and the top
            // padding of the image column.
            String strF = chatMessage.getContent();
            // The content column holds the body box, images, action row and bottom spacer. It is
            // closed by the first of the three endNode calls at the end.
            ColumnPolicy contentColumnPolicy = RowHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentColumnHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalMap contentColumnLocals = composer.currentLocalMap();
            Modifier contentColumnModifier = UiKit.materialize(composer, root);
            NodeConstructor contentColumnConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentColumnConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy(), composer, contentColumnPolicy);
            Updaters.set(NodeSetters.setLocalMap(), composer, contentColumnLocals);
            Integer contentColumnHashValue = contentColumnHash;
            Updaters.set(NodeSetters.setCompositeKeyHash(), composer, contentColumnHashValue);
            Updaters.update(composer, NodeSetters.hashUpdater());
            Updaters.set(NodeSetters.setModifier(), composer, contentColumnModifier);
            // A message counts as an error by its status or by its role, and either one routes the
            // body to the error surface.
            boolean isError = chatMessage.getStatus() == MessageStatus.ERROR || chatMessage.getRole() == Participant.ERROR;
            String reasoning;
            // allImageLambda is invoked with 0 during composition unless the message has no
            // segments and carries non-blank reasoning text. The assignment inside the condition
            // only runs once segments are known to be null.
            if (chatMessage.getSegments() != null || (reasoning = chatMessage.getReasoningContent()) == null || StringUtils.isBlank(reasoning)) {
                allImageLambda.invoke(0);
            }
            List segments = chatMessage.getSegments();
            // The segment snapshot is rebuilt only when the segment list reads as changed. A null
            // list is replaced by an empty one before the snapshot is taken.
            boolean segmentsChanged = composer.changed(segments);
            Object storedSegments = composer.rememberedValue();
            if (segmentsChanged || storedSegments == empty) {
                storedSegments = StringResourceFormatter.snapshotList(segments == null ? EmptyList.INSTANCE : segments);
                composer.updateRememberedValue(storedSegments);
            }
            List responseSegments = (List) storedSegments;
            // The hash switch only narrows the candidates, and equals confirms them. "timeline"
            // and "compact" pass through only on an exact match, and every other value, including
            // unknown ones, becomes grouped_timeline.
            int iHashCode = timelineStyle.hashCode();
            String style;
            if (iHashCode != -2076650431) {
                if (iHashCode != -927789054) {
                    if (iHashCode == 950483747 && timelineStyle.equals("compact")) {
                        style = "compact";
                    } else {
                        style = "grouped_timeline";
                    }
                } else {
                    timelineStyle.equals("grouped_timeline");
                    style = "grouped_timeline";
                }
            } else {
                style = "timeline";
                if (!timelineStyle.equals("timeline")) {
                    style = "grouped_timeline";
                }
            }
            // isBottomSheet is true only for the exact value bottom_sheet; any other presentation
            // is treated as card.
            boolean isBottomSheet = UiUtils.areEqual(UiUtils.areEqual(presentation, "bottom_sheet") ? "bottom_sheet" : "card", "bottom_sheet");
            boolean isGrouped = UiUtils.areEqual(style, "grouped_timeline");
            // The timeline is shown when an answer segment exists, or in grouped mode when a timeline segment exists.
            boolean zHasPageAnswerSegment;
            // Worked cases: in bottom sheet or compact mode the result is false. With segments
            // [reasoning, answer] it is true. With [reasoning] only, it is true just in grouped
            // mode and just when isTimelineSegment accepts that segment. With an empty list it is
            // false.
            decided: {
                notFound: {
                    if (!isBottomSheet && !UiUtils.areEqual(style, "compact")) {
                        checkGrouped: {
                            if (responseSegments == null || !responseSegments.isEmpty()) {
                                Iterator answerIterator = responseSegments.iterator();
                                do {
                                    if (!answerIterator.hasNext()) {
                                        break checkGrouped;
                                    }
                                } while (!UiUtils.areEqual(((MessageSegment) answerIterator.next()).getType(), "answer"));
                                zHasPageAnswerSegment = true;
                                break decided;
                            }
                        }
                        if (isGrouped && (responseSegments == null || !responseSegments.isEmpty())) {
                            Iterator groupedIterator = responseSegments.iterator();
                            do {
                                if (!groupedIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!StringResourceFormatter.isTimelineSegment((MessageSegment) groupedIterator.next()));
                            zHasPageAnswerSegment = true;
                            break decided;
                        }
                    }
                }
                zHasPageAnswerSegment = false;
            }
            // list3 collects every segment whose type is not answer, keeping the original order.
            // It is rebuilt only when the snapshot changes.
            boolean responseChanged = composer.changed(responseSegments);
            Object storedOthers = composer.rememberedValue();
            if (responseChanged || storedOthers == empty) {
                ArrayList arrayList = new ArrayList<>();
                storedOthers = arrayList;
                Iterator segmentIterator = responseSegments.iterator();
                while (segmentIterator.hasNext()) {
                    Object item = segmentIterator.next();
                    if (!UiUtils.areEqual(((MessageSegment) item).getType(), "answer")) {
                        arrayList.add(item);
                    }
                }
                composer.updateRememberedValue(storedOthers);
            }
            List list3 = (List) storedOthers;
            // The grouped card appears only when no timeline is shown and there is at least one
            // non-answer segment, so the card and the timeline never render together.
            boolean showGroupedCard = !zHasPageAnswerSegment && !list3.isEmpty();
            // This collector is keyed on the message id and is separate from the collector
            // parameter. Both are handed to the grouped card content.
            boolean collectorKeyChanged = composer.changed(chatMessage.getId());
            Object storedCollector = composer.rememberedValue();
            if (collectorKeyChanged || storedCollector == empty) {
                storedCollector = StateFactory.createCollector();
                composer.updateRememberedValue(storedCollector);
            }
            Collector collector1 = (Collector) storedCollector;
            // messageKey keys the grouped card, and its ":card" form goes into that card's content
            // lambda.
            String messageKey = StringResourceFormatter.messageKey(chatMessage.getId());
            String strConcat = messageKey.concat(":card");
            // Scans backwards for the last segment that isAnswerContent accepts. After previous()
            // returns an element, nextIndex() equals that element's index. Example: [reasoning,
            // answer, tool] visits tool at 2, then answer, which gives answerIndex 1. With no
            // match the index is -1.
            ListIterator reverseIterator = responseSegments.listIterator(responseSegments.size());
            int answerIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    answerIndex = -1;
                    break;
                }
                if (StringResourceFormatter.isAnswerContent((MessageSegment) reverseIterator.previous())) {
                    answerIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            // The compact answer key joins the segment key with a suffix. It stays null when no
            // answer segment was found, and that later selects plain markdown instead of a card.
            MessageSegment messageSegment5 = (MessageSegment) CollectionUtils.getOrNull(answerIndex, responseSegments);
            String compactAnswerKey;
            if (messageSegment5 != null) {
                compactAnswerKey = StringResourceFormatter.segmentKey(chatMessage.getId(), answerIndex, messageSegment5).concat(":compact-answer");
            } else {
                compactAnswerKey = null;
            }
            if (zHasPageAnswerSegment) {
                composer.startReplaceGroup(220792347);
                // Groups start expanded only in grouped mode and only when expanded1 is set.
                boolean groupedExpanded = isGrouped && expanded1;
                // The image callback wrapper is rebuilt when imageLambda's slot in p3 (mask
                // 0x1c00000) reads changed.
                boolean imageLambdaChanged = (p3 & 0x1c00000) == 8388608;
                Object storedForward = composer.rememberedValue();
                if (imageLambdaChanged || storedForward == empty) {
                    storedForward = new ForwardLambda(imageLambda, 0);
                    composer.updateRememberedValue(storedForward);
                }
                Function1 imageCallback = (Function1) storedForward;
                // The packed flags move each caller slot to the callee's parameter position.
                // chatMessage sits in p1 mask 0xe, and p1 << 6 & 0x380 puts it in the callee's
                // third slot. isGenerating keeps mask 0x1c00 because it is fourth in both.
                // conversation moves from mask 0x70 by << 24 into 0x70000000, the tenth slot.
                int shiftedFlags = p2 << 6;
                SegmentTimelines.timeline(responseSegments, list3, chatMessage, isGenerating, isGrouped, groupedExpanded, actions, collector, segmentOptions, conversation,
                        actionLambda, actionLambda2, imageCallback, composer,
                        p1 << 24 & 0x70000000
                        | (p1 & 0x1c00 | p1 << 6 & 0x380 | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000),
                        p3 >> 24 & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(221813890);
                composer.endReplaceGroup();
            }
            if (showGroupedCard) {
                composer.startReplaceGroup(222146179);
                // The grouped card is keyed by messageKey. Its content lambda captures the
                // non-answer segments, both collectors, the message, the callbacks and the ":card"
                // key.
                StringResourceFormatter.keyedCard(messageKey, conversation, isGenerating,
                        ComposableLambdas.remember(-653525711, new GroupedSegmentsContent(list3, isBottomSheet, collector1, collector, chatMessage, imageLambda, isGenerating, strConcat, conversation, actionLambda, actionLambda2, allImageLambda), composer),
                        composer, p1 << 3 & 0x380 | 0x6000 | p1 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(223867330);
                composer.endReplaceGroup();
            }
            // The body box animates size changes, so switching between error, compact and markdown
            // bodies, or text growing in length, resizes smoothly.
            Modifier modifier2 = ModifierAnimations.animateContentSize(SizeModifiers.fillMaxWidth(root));
            BoxPolicy contentBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentBoxHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            LocalMap contentBoxLocals = composer.currentLocalMap();
            Modifier contentBoxModifier = UiKit.materialize(composer, modifier2);
            NodeConstructor contentBoxConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentBoxConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy(), composer, contentBoxPolicy);
            Updaters.set(NodeSetters.setLocalMap(), composer, contentBoxLocals);
            Integer contentBoxHashValue = contentBoxHash;
            Updaters.set(NodeSetters.setCompositeKeyHash(), composer, contentBoxHashValue);
            Updaters.update(composer, NodeSetters.hashUpdater());
            Updaters.set(NodeSetters.setModifier(), composer, contentBoxModifier);
            // The body is chosen in order: the error surface first, then non-empty text when no
            // timeline is shown. Otherwise the box is left empty.
            if (isError) {
                composer.startReplaceGroup(68675156);
                CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                // The error surface uses the error container color at 40% alpha, the on-error
                // content color and an 18 rounded shape. Its content receives the text,
                // nextPageLambda and the message.
                long jB = Colors.withAlpha(((ColorPalette) composer.consume(colorsLocal)).errorContainer, 0.4F);
                long j = ((ColorPalette) composer.consume(colorsLocal)).onErrorContainer;
                ShapeModifier e = RoundedShape.rounded(18.0F);
                SurfaceHelper.surface(UiUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(root), 0.0F, 4.0F, 1), e, jB, j, 0.0F, 0.0F,
                        ComposableLambdas.remember(1385582428, new ErrorCardContent(strF, nextPageLambda, chatMessage, 4), composer), composer, 12582918, 112);
                composer.endReplaceGroup();
            } else if (strF.length() > 0 && !zHasPageAnswerSegment) {
                composer.startReplaceGroup(70681507);
                // When an answer segment was found, the text goes into a card keyed by
                // compactAnswerKey. Otherwise it is drawn as markdown directly, with the fifth
                // argument turned off while generating.
                if (compactAnswerKey != null) {
                    composer.startReplaceGroup(70730952);
                    StringResourceFormatter.keyedCard(compactAnswerKey, conversation, isGenerating,
                            ComposableLambdas.remember(-605376445, new CompactAnswerContent(strF, isGenerating, segmentOptions, 0), composer), composer,
                            p1 << 3 & 0x380 | 0x6000 | p1 & 0x1c00);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(71507285);
                    MarkdownText.render(strF, isGenerating, segmentOptions, SizeModifiers.fillMaxWidth(root), !isGenerating, composer, p1 >> 6 & 0x70 | 0xc00 | p2 >> 12 & 0x380);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(71935612);
                composer.endReplaceGroup();
            }
            // Closes the body box. The images and action row follow as siblings inside the content
            // column.
            composer.endNode();
            // Images appear only for model messages with a non-empty image list.
            if (chatMessage.getRole() == Participant.MODEL && !chatMessage.getImages().isEmpty()) {
                composer.startReplaceGroup(227571117);
                List list6 = chatMessage.getImages();
                // A top padding of 8 is added only when there is text above the images.
                Modifier modifierB0 = UiUtils.paddingOnly(root, 0.0F, strF.length() > 0 ? 8.0F : 0.0F, 0.0F, 0.0F, 13);
                // The column spaces images 8 apart and aligns them to the start.
                ColumnPolicy imagesPolicy = RowHelper.columnMeasurePolicy(new SpacedAlignment(8.0F, true, new ErrorLogger(10)), Alignments.start, composer, 6);
                int imagesHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalMap imagesLocals = composer.currentLocalMap();
                Modifier imagesModifier = UiKit.materialize(composer, modifierB0);
                NodeConstructor imagesConstructor = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(imagesConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy(), composer, imagesPolicy);
                Updaters.set(NodeSetters.setLocalMap(), composer, imagesLocals);
                Integer imagesHashValue = imagesHash;
                Updaters.set(NodeSetters.setCompositeKeyHash(), composer, imagesHashValue);
                Updaters.update(composer, NodeSetters.hashUpdater());
                Updaters.set(NodeSetters.setModifier(), composer, imagesModifier);
                composer.startReplaceGroup(-298015503);
                Iterator it2 = list6.iterator();
                int imageIndex = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = imageIndex + 1;
                    // imageIndex can only go negative after integer overflow; this is the guard an
                    // indexed loop uses against it.
                    if (imageIndex < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) next;
                    // Each image is full width, square (aspect ratio 1) and clipped to a 12
                    // rounded shape.
                    Modifier imageModifier = ComposeHelpers.clip(UiKit.aspectRatio(SizeModifiers.fillMaxWidth(root), 1.0F), RoundedShape.rounded(12.0F));
                    // The long-press handler depends only on the navigator. The click handler is
                    // rebuilt when segmentLambda's slot in p3 (mask 0xe000) reads changed, or when
                    // the list or index changes. It captures the index, so each image reports its
                    // own position.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object storedLongPress = composer.rememberedValue();
                    if (navigatorChanged || storedLongPress == empty) {
                        storedLongPress = new LongPressLambda(navigator, 0);
                        composer.updateRememberedValue(storedLongPress);
                    }
                    Function0 longPress = (Function0) storedLongPress;
                    boolean clickChanged = (p3 & 0xe000) == 16384 | composer.changedInstance(list6) | composer.changedInt(imageIndex);
                    Object storedClick = composer.rememberedValue();
                    if (clickChanged || storedClick == empty) {
                        storedClick = new ImageItemLambda(segmentLambda, list6, imageIndex, 0);
                        composer.updateRememberedValue(storedClick);
                    }
                    // Each string in the image list goes straight to asyncImage as its source,
                    // with FILL scaling and a fixed content description.
                    ImageComposables.asyncImage(str, "Generated image", UiComponents.combinedClickable(imageModifier, false, longPress, (Function0) storedClick, 175), ContentScales.FILL, composer, 1572912);
                    imageIndex = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(229005890);
                composer.endReplaceGroup();
            }
            // The action row appears only for model messages when showExtraInfoActions is on.
            if (chatMessage.getRole() == Participant.MODEL && showExtraInfoActions) {
                composer.startReplaceGroup(229527775);
                // visibility bundles the show and enable flags for two groups. The info group
                // holds copy, TTS and menu; the action group holds retry, message action, copy,
                // share and pager.
                ActionVisibility visibility = StateFactory.actionVisibility(isGenerating, showContentActions, revealed);
                boolean infoShown = visibility.showInfo;
                // Each group fades in over 320 ms and out over 220 ms. The animation labels
                // include the message id, so each message's row animates on its own.
                float infoAlpha = infoShown ? 1.0F : 0.0F;
                int infoDuration = infoShown ? 320 : 220;
                Easing easing = Easings.standard;
                AnimatedFloat animatedValue4 = Animations.animateFloat(infoAlpha, AnimationSpecs.tween(infoDuration, 0, easing, 2),
                        StringConcat.concat("assistantInformationActions:", chatMessage.getId()), composer, 0, 20);
                boolean actionsShown = visibility.showActions;
                float actionsAlpha = actionsShown ? 1.0F : 0.0F;
                AnimatedFloat animatedValue6 = Animations.animateFloat(actionsAlpha, AnimationSpecs.tween(!actionsShown ? 220 : 320, 0, easing, 2),
                        StringConcat.concat("assistantActions:", chatMessage.getId()), composer, 0, 20);
                // jB2 tints info icons at 60%. jB3 tints action icons at 60% when actions are
                // enabled and at 30% otherwise. jB4 is the menu text color, at full alpha or 38%.
                long jB2 = Colors.withAlpha(Themes.colors(composer).iconTint(), 0.6F);
                long jB3 = Colors.withAlpha(Themes.colors(composer).iconTint(), visibility.actionsEnabled() ? 0.6F : 0.3F);
                long jB4 = Colors.withAlpha(Themes.colors(composer).onSurface, visibility.actionsEnabled() ? 1.0F : 0.38F);
                // The row is 44 high with 2 spacing between items and vertical centering. The
                // padding call sets only its second side, to 12.
                Modifier actionRowModifier = UiUtils.paddingOnly(SizeModifiers.height(SizeModifiers.fillMaxWidth(root), 44.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                SpacedAlignment actionRowArrangement = new SpacedAlignment(2.0F, true, new ErrorLogger(10));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy actionRowPolicy = RowHelper.measurePolicy(actionRowArrangement, centerVertically, composer, 54);
                int actionRowHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalMap actionRowLocals = composer.currentLocalMap();
                Modifier actionRowMaterialized = UiKit.materialize(composer, actionRowModifier);
                NodeConstructor actionRowConstructor = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(actionRowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy(), composer, actionRowPolicy);
                Updaters.set(NodeSetters.setLocalMap(), composer, actionRowLocals);
                Integer actionRowHashValue = actionRowHash;
                Updaters.set(NodeSetters.setCompositeKeyHash(), composer, actionRowHashValue);
                Updaters.update(composer, NodeSetters.hashUpdater());
                Updaters.set(NodeSetters.setModifier(), composer, actionRowMaterialized);
                // The copy and TTS buttons appear only when value1 is non-blank, and copy passes
                // value1 to its handler.
                if (value1 != null && !StringUtils.isBlank(value1)) {
                    composer.startReplaceGroup(743413713);
                    boolean copyEnabled = visibility.infoEnabled;
                    Modifier copySize = SizeModifiers.size(root, 32.0F);
                    // Each button wraps its size modifier in a graphics layer built from its
                    // group's alpha animation. The layer block is rebuilt only when that animation
                    // object changes.
                    boolean copyLayerChanged = composer.changed(animatedValue4);
                    Object storedCopyLayer = composer.rememberedValue();
                    if (copyLayerChanged || storedCopyLayer == empty) {
                        storedCopyLayer = new AlphaLayerBlock(animatedValue4, 4);
                        composer.updateRememberedValue(storedCopyLayer);
                    }
                    Modifier copyModifier = Effects.graphicsLayer(copySize, (Function1) storedCopyLayer);
                    // The copy handler is rebuilt when value1's slot in p1 (mask 0xe000000) reads
                    // changed, or when the clipboard or navigator changes.
                    boolean copyChanged = (p1 & 0xe000000) == 67108864 | composer.changedInstance(clipboard) | composer.changed(navigator);
                    Object storedCopy = composer.rememberedValue();
                    if (copyChanged || storedCopy == empty) {
                        storedCopy = new CopyTextLambda(clipboard, value1, navigator, 0);
                        composer.updateRememberedValue(storedCopy);
                    }
                    UiKit.iconButton((Function0) storedCopy, copyModifier, copyEnabled, null, null, null,
                            ComposableLambdas.remember(-724514222, new TintedIconContent(jB2, 0), composer), composer, 1572864, 56);
                    boolean ttsEnabled = visibility.infoEnabled;
                    Modifier ttsSize = SizeModifiers.size(root, 32.0F);
                    boolean ttsLayerChanged = composer.changed(animatedValue4);
                    Object storedTtsLayer = composer.rememberedValue();
                    if (ttsLayerChanged || storedTtsLayer == empty) {
                        storedTtsLayer = new AlphaLayerBlock(animatedValue4, 3);
                        composer.updateRememberedValue(storedTtsLayer);
                    }
                    // The TTS flags come from p4: ttsLambda's slot (mask 0x380) shifted right by 6
                    // lands in the callee's first slot.
                    UiKit.iconButton(ttsLambda, Effects.graphicsLayer(ttsSize, (Function1) storedTtsLayer), ttsEnabled, null, null, null,
                            ComposableLambdas.remember(1664858377, new TtsIconContent(jB2, showValue8), composer), composer,
                            p4 >> 6 & 0xe | 0x180000, 56);
                    // While showValue8 is on, a small playing label follows the TTS button and
                    // fades with the info group.
                    if (showValue8) {
                        composer.startReplaceGroup(745346470);
                        String ttsPlaying = StringResourceFormatter.stringResource(R.string.tts_playing, composer);
                        TextStyle playingStyle = Themes.typography(composer).labelSmall();
                        long playingColor = Themes.colors(composer).secondaryText();
                        boolean playingLayerChanged = composer.changed(animatedValue4);
                        Object storedPlayingLayer = composer.rememberedValue();
                        if (playingLayerChanged || storedPlayingLayer == empty) {
                            storedPlayingLayer = new AlphaLayerBlock(animatedValue4, 5);
                            composer.updateRememberedValue(storedPlayingLayer);
                        }
                        TextComposable.text(ttsPlaying, Effects.graphicsLayer(root, (Function1) storedPlayingLayer), playingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                playingStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(745748137);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(745773929);
                    composer.endReplaceGroup();
                }
                // Retry appears only for stopped messages. Its handler is rebuilt when pageLambda
                // (p3 mask 0x70) or chatMessage (p1 mask 0xe) reads changed.
                if (chatMessage.getStatus() == MessageStatus.STOPPED) {
                    composer.startReplaceGroup(745897557);
                    boolean retryEnabled = visibility.actionsEnabled();
                    Modifier retrySize = SizeModifiers.size(root, 32.0F);
                    boolean retryLayerChanged = composer.changed(animatedValue6);
                    Object storedRetryLayer = composer.rememberedValue();
                    if (retryLayerChanged || storedRetryLayer == empty) {
                        storedRetryLayer = new AlphaLayerBlock(animatedValue6, 6);
                        composer.updateRememberedValue(storedRetryLayer);
                    }
                    Modifier retryModifier = Effects.graphicsLayer(retrySize, (Function1) storedRetryLayer);
                    boolean retryChanged = (p3 & 0x70) == 32 | (p1 & 0xe) == 4;
                    Object storedRetry = composer.rememberedValue();
                    if (retryChanged || storedRetry == empty) {
                        storedRetry = new RetryLambda(pageLambda, chatMessage, 1);
                        composer.updateRememberedValue(storedRetry);
                    }
                    UiKit.iconButton((Function0) storedRetry, retryModifier, retryEnabled, null, null, null, ComposableSingletons.retryIcon, composer, 1572864, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(746680617);
                    composer.endReplaceGroup();
                }
                boolean messageActionEnabled = visibility.actionsEnabled();
                Modifier messageActionSize = SizeModifiers.size(root, 32.0F);
                boolean messageActionLayerChanged = composer.changed(animatedValue6);
                Object storedMessageActionLayer = composer.rememberedValue();
                if (messageActionLayerChanged || storedMessageActionLayer == empty) {
                    storedMessageActionLayer = new AlphaLayerBlock(animatedValue6, 7);
                    composer.updateRememberedValue(storedMessageActionLayer);
                }
                Modifier messageActionModifier = Effects.graphicsLayer(messageActionSize, (Function1) storedMessageActionLayer);
                // The message action handler captures nextPageLambda, the message, and both the
                // reveal and menu states. It is rebuilt when nextPageLambda or chatMessage reads
                // changed or either state object changes.
                boolean messageActionChanged = (p3 & 0xe) == 4 | (p1 & 0xe) == 4 | composer.changed(state2) | composer.changed(state);
                Object storedMessageAction = composer.rememberedValue();
                if (messageActionChanged || storedMessageAction == empty) {
                    MessageActionLambda messageAction = new MessageActionLambda(nextPageLambda, chatMessage, state2, state, 0);
                    composer.updateRememberedValue(messageAction);
                    storedMessageAction = messageAction;
                }
                UiKit.iconButton((Function0) storedMessageAction, messageActionModifier, messageActionEnabled, null, null, null,
                        ComposableLambdas.remember(-392383561, new TintedIconContent(jB3, 6), composer), composer, 1572864, 56);
                boolean copyActionEnabled = visibility.actionsEnabled();
                Modifier copyActionSize = SizeModifiers.size(root, 32.0F);
                boolean copyActionLayerChanged = composer.changed(animatedValue6);
                Object storedCopyActionLayer = composer.rememberedValue();
                if (copyActionLayerChanged || storedCopyActionLayer == empty) {
                    storedCopyActionLayer = new AlphaLayerBlock(animatedValue6, 8);
                    composer.updateRememberedValue(storedCopyActionLayer);
                }
                // copyLambda1 and shareLambda are passed directly. Their flags move from the third
                // and fourth slots of p3 into the callee's first slot by shifting 6 and 9.
                UiKit.iconButton(copyLambda1, Effects.graphicsLayer(copyActionSize, (Function1) storedCopyActionLayer), copyActionEnabled, null, null, null,
                        ComposableLambdas.remember(-2109125842, new TintedIconContent(jB3, 1), composer), composer,
                        p3 >> 6 & 0xe | 0x180000, 56);
                boolean shareEnabled = visibility.actionsEnabled();
                Modifier shareSize = SizeModifiers.size(root, 32.0F);
                boolean shareLayerChanged = composer.changed(animatedValue6);
                Object storedShareLayer = composer.rememberedValue();
                if (shareLayerChanged || storedShareLayer == empty) {
                    storedShareLayer = new AlphaLayerBlock(animatedValue6, 0);
                    composer.updateRememberedValue(storedShareLayer);
                }
                UiKit.iconButton(shareLambda, Effects.graphicsLayer(shareSize, (Function1) storedShareLayer), shareEnabled, null, null, null,
                        ComposableLambdas.remember(1517019055, new TintedIconContent(jB3, 2), composer), composer,
                        p3 >> 9 & 0xe | 0x180000, 56);
                // The menu box keeps the menu button and its dropdown together. It closes with the
                // endNode right after the dropdown.
                BoxPolicy menuBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                int menuBoxHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                LocalMap menuBoxLocals = composer.currentLocalMap();
                Modifier menuBoxModifier = UiKit.materialize(composer, root);
                NodeConstructor menuBoxConstructor = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(menuBoxConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy(), composer, menuBoxPolicy);
                Updaters.set(NodeSetters.setLocalMap(), composer, menuBoxLocals);
                Integer menuBoxHashValue = menuBoxHash;
                Updaters.set(NodeSetters.setCompositeKeyHash(), composer, menuBoxHashValue);
                Updaters.update(composer, NodeSetters.hashUpdater());
                Updaters.set(NodeSetters.setModifier(), composer, menuBoxModifier);
                boolean menuEnabled = visibility.infoEnabled;
                Modifier menuButtonSize = SizeModifiers.size(root, 32.0F);
                boolean menuLayerChanged = composer.changed(animatedValue4);
                Object storedMenuLayer = composer.rememberedValue();
                if (menuLayerChanged || storedMenuLayer == empty) {
                    storedMenuLayer = new AlphaLayerBlock(animatedValue4, 1);
                    composer.updateRememberedValue(storedMenuLayer);
                }
                Modifier menuButtonModifier = Effects.graphicsLayer(menuButtonSize, (Function1) storedMenuLayer);
                // Opening and dismissing use separate toggle lambdas over the same menu state,
                // each rebuilt only when that state object changes.
                boolean openMenuChanged = composer.changed(state);
                Object storedOpenMenu = composer.rememberedValue();
                if (openMenuChanged || storedOpenMenu == empty) {
                    storedOpenMenu = new StateToggleLambda(8, state);
                    composer.updateRememberedValue(storedOpenMenu);
                }
                UiKit.iconButton((Function0) storedOpenMenu, menuButtonModifier, menuEnabled, null, null, null,
                        ComposableLambdas.remember(1818686141, new TintedIconContent(jB2, 3), composer), composer, 1572864, 56);
                long menuColor = Themes.colors(composer).menuSurface();
                ShapeModifier menuShape = RoundedShape.rounded(12.0F);
                boolean menuOpen;
                // The menu is open only when the menu state is set and the info group is shown.
                // Hiding the info group therefore hides the menu without clearing the state.
                if (isMenuExpanded(state) && visibility.showInfo) {
                    menuOpen = true;
                } else {
                    menuOpen = false;
                }
                boolean dismissMenuChanged = composer.changed(state);
                Object storedDismissMenu = composer.rememberedValue();
                if (dismissMenuChanged || storedDismissMenu == empty) {
                    storedDismissMenu = new StateToggleLambda(9, state);
                    composer.updateRememberedValue(storedDismissMenu);
                }
                SwitchButton.dropdown(menuOpen, (Function0) storedDismissMenu, null, 0L, null, null, menuShape, menuColor, 6.0F, 0.0F,
                        ComposableLambdas.remember(239718340, new MoreMenuContent(visibility, state, likeLambda, dislikeLambda, jB4), composer), composer, 100663296, 1596);
                composer.endNode();
                // The pager appears only with showValue7 and more than one page.
                if (showValue7 && pageCount > 1) {
                    composer.startReplaceGroup(752333529);
                    Modifier pagerPadding = UiUtils.paddingOnly(root, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean pagerLayerChanged = composer.changed(animatedValue6);
                    Object storedPagerLayer = composer.rememberedValue();
                    if (pagerLayerChanged || storedPagerLayer == empty) {
                        storedPagerLayer = new AlphaLayerBlock(animatedValue6, 2);
                        composer.updateRememberedValue(storedPagerLayer);
                    }
                    // The pager pill is padded by 8 on its first side, faded with the action
                    // group, clipped to a pill shape and filled with the chip background at 50%.
                    // It then gets symmetric padding of 4.
                    Modifier pagerClip = ComposeHelpers.clip(Effects.graphicsLayer(pagerPadding, (Function1) storedPagerLayer), RoundedShape.PILL);
                    Modifier pagerModifier = UiUtils.paddingSymmetric(Backgrounds.background(Colors.withAlpha(Themes.colors(composer).chipBackground(), 0.5F), pagerClip), 4.0F, 0.0F, 2);
                    RowPolicy pagerPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int pagerHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                    LocalMap pagerLocals = composer.currentLocalMap();
                    Modifier pagerMaterialized = UiKit.materialize(composer, pagerModifier);
                    NodeConstructor pagerConstructor = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(pagerConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy(), composer, pagerPolicy);
                    Updaters.set(NodeSetters.setLocalMap(), composer, pagerLocals);
                    Integer pagerHashValue = pagerHash;
                    Updaters.set(NodeSetters.setCompositeKeyHash(), composer, pagerHashValue);
                    Updaters.update(composer, NodeSetters.hashUpdater());
                    Updaters.set(NodeSetters.setModifier(), composer, pagerMaterialized);
                    // Back needs actions enabled, a page before the current one and showRagHints.
                    // Forward mirrors it with pageIndex < pageCount - 1. Example: pageIndex 0 and
                    // pageCount 3 show "1 / 3", with back disabled and forward enabled.
                    boolean canGoBack = visibility.actionsEnabled() && pageIndex > 0 && showRagHints;
                    Modifier backSize = SizeModifiers.size(root, 24.0F);
                    int pageLambdaFlags = p2 & 0x70000000;
                    // Both step lambdas wrap prevPageLambda, with 0 and 1 as their second
                    // argument. They are rebuilt when prevPageLambda's slot in p2 (mask
                    // 0x70000000) reads changed.
                    boolean backChanged = pageLambdaFlags == 536870912;
                    Object storedBack = composer.rememberedValue();
                    if (backChanged || storedBack == empty) {
                        storedBack = new PageStepLambda(prevPageLambda, 0);
                        composer.updateRememberedValue(storedBack);
                    }
                    UiKit.iconButton((Function0) storedBack, backSize, canGoBack, null, null, null, ComposableSingletons.previousIcon, composer, 1572912, 56);
                    TextComposable.text(pageIndex + 1 + " / " + pageCount, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Themes.typography(composer).labelSmall(), composer, 0, 0, 131070);
                    boolean canGoForward = visibility.actionsEnabled() && pageIndex < pageCount - 1 && showRagHints;
                    Modifier forwardSize = SizeModifiers.size(root, 24.0F);
                    boolean forwardChanged = pageLambdaFlags == 536870912;
                    Object storedForwardStep = composer.rememberedValue();
                    if (forwardChanged || storedForwardStep == empty) {
                        storedForwardStep = new PageStepLambda(prevPageLambda, 1);
                        composer.updateRememberedValue(storedForwardStep);
                    }
                    UiKit.iconButton((Function0) storedForwardStep, forwardSize, canGoForward, null, null, null, ComposableSingletons.nextIcon, composer, 1572912, 56);
                    // Closes the pager row; the next endNode, outside this branch, closes the
                    // action row.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(754742601);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(243307554);
                composer.endReplaceGroup();
            }
            // A 16-high spacer ends every message's content column, whichever branches ran above.
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            // These three calls close the content column, the main column and the outer box, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that captures every argument and all four flag words, so
        // it can rerun this render with them.
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateScope(new ModelStepContent(chatMessage, conversation, modifier, isGenerating, showContentActions, autoPlay, showRagHints, showExtraInfoActions, value1, showValue7, timelineStyle, presentation, expanded1, value2, actions, collector, segmentOptions, pageIndex, pageCount, prevPageLambda, nextPageLambda, pageLambda, copyLambda1, shareLambda, segmentLambda, likeLambda, dislikeLambda, imageLambda, actionLambda, actionLambda2, allImageLambda, showValue8, ttsLambda, additionalParameters1, additionalParameters2, additionalParameters3, additionalParameters4));
        }
    }

    /**
     * Unboxes the menu flag. The state must hold a non-null Boolean, which is the case for the
     * states this class creates with FALSE.
     */
    public static final boolean isMenuExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Counterpart of isMenuExpanded: it boxes the flag back into the same state object.
     */
    public static final void setMenuExpanded(MutableValue state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Reads the reveal flag held in state2, under the same non-null Boolean rule as
     * isMenuExpanded.
     */
    public static final boolean isRevealed(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one status label: a 16 box holding a spinner or icon chosen by kind, an 8 spacer, then
     * the text in muted bodySmall. changedFlags has one three-bit slot for statusLabel. The body
     * is skipped when that slot reads unchanged and the force bit is clear.
     */
    public static final void renderStatusRow(StatusLabel statusLabel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1200977538);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(statusLabel) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Only the fourth padding value, 6, is non-zero.
            Modifier rowModifier = UiUtils.paddingOnly(root, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // This function uses the field and constant forms of the composer and node-setter
            // calls, but it keeps the same node setup order as the method above.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.localMap();
            Modifier rowMaterialized = UiKit.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setCompositeKeyHash, composer, rowHashValue);
            HashSetter hashUpdater = NodeSetters.HASH_UPDATER;
            Updaters.update(composer, hashUpdater);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowMaterialized);
            Modifier indicatorSize = SizeModifiers.size(root, 16.0F);
            // The indicator box centers its child, so the 14 spinner or icon sits inside 16 of
            // space.
            BoxPolicy indicatorPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int indicatorHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap indicatorLocals = composer.localMap();
            Modifier indicatorMaterialized = UiKit.materialize(composer, indicatorSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, indicatorPolicy);
            Updaters.set(setLocalMap, composer, indicatorLocals);
            ComposeStrings.setKeyHash(indicatorHash, composer, setCompositeKeyHash, composer, hashUpdater);
            Updaters.set(setModifier, composer, indicatorMaterialized);
            StatusKind kind = statusLabel.kind;
            // ACTIVE and THINKING share a 14 spinner, colored secondaryAccent for THINKING and
            // primary for ACTIVE. SUCCESS, STOPPED and INFO each show a 14 icon, and INFO uses the
            // error icon. Any other kind throws.
            switch (kind) {
                case ACTIVE:
                case THINKING:
                    {
                        composer.startReplaceGroup(998978484);
                        Modifier spinnerSize = SizeModifiers.size(root, 14.0F);
                        long spinnerColor;
                        if (statusLabel.kind == StatusKind.THINKING) {
                            composer.startReplaceGroup(903705960);
                            spinnerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryAccent;
                            // endGroup(false) pairs with startReplaceGroup, while the true form
                            // further down pairs with the node starts.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(903793225);
                            spinnerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                            composer.endGroup(false);
                        }
                        ProgressIndicators.circular(spinnerSize, spinnerColor, 2.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).trackColor, 0, 0.0F, composer, 390, 48);
                        composer.endGroup(false);
                        break;
                    }
                case SUCCESS:
                    composer.startReplaceGroup(998994520);
                    IconComposable.icon(ButtonContents.checkIcon(), "Completed", SizeModifiers.size(root, 14.0F), ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryAccent, composer, 432, 0);
                    composer.endGroup(false);
                    break;
                case STOPPED:
                    composer.startReplaceGroup(999003724);
                    IconComposable.icon(IconSet.stopIcon(), "Stopped", SizeModifiers.size(root, 14.0F), ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedIcon, composer, 432, 0);
                    composer.endGroup(false);
                    break;
                case INFO:
                    composer.startReplaceGroup(999012458);
                    IconComposable.icon(StringResourceFormatter.errorIcon(), "Error", SizeModifiers.size(root, 14.0F), ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedIcon, composer, 432, 0);
                    composer.endGroup(false);
                    break;
                default:
                    throw KtHelpers.invalidBranch(998975303, composer, false);
            }
            // Closes the indicator box; the spacer and text follow inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(root, 8.0F));
            String text = statusLabel.text;
            TextStyle textStyle = TextStyles.bodySmall();
            TextComposable.text(text, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 131066);
            // Closes the row that the first startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the label and the original flags, so a later recompose of
            // this scope can rerun it.
            scope.block = new StatusRowRestart(statusLabel, changedFlags, 0);
        }
    }

    /**
     * Fills in missing counts. A missing prompt comes from the cached and cache-miss counts when
     * both exist, otherwise from total minus completion when that is not negative. Output is the
     * completion when given, otherwise total minus prompt when not negative. The cached count
     * passes through as is. Example: total 1500, completion 400 and no prompt or cache counts give
     * prompt 1100 and output 400.
     */
    public static final TokenBreakdown computeTokenBreakdown(TokenUsage usage) {
        Integer output = null;
        if (usage == null) {
            // Null usage yields all-null fields, which the caller treats as having no breakdown.
            return new TokenBreakdown(null, null, null);
        }
        int total = usage.totalTokens;
        Integer completion = usage.completionTokens;
        Integer cacheMiss = usage.cacheMissTokens;
        Integer cached = usage.cachedTokens;
        Integer prompt = usage.promptTokens;
        if (prompt == null) {
            if (cached != null && cacheMiss != null) {
                int cachedValue = cached;
                int cacheMissValue = cacheMiss;
                prompt = TokenUsage.Companion.promptTokens(cachedValue, cacheMissValue);
            } else if (completion != null) {
                int remaining = total - completion.intValue();
                prompt = remaining;
                // A negative remainder means the counts do not add up, so the prompt is left
                // unknown instead of becoming a negative number.
                if (remaining < 0) {
                    prompt = null;
                }
            } else {
                prompt = null;
            }
        }
        if (completion == null) {
            if (prompt != null) {
                int remaining = total - prompt.intValue();
                completion = remaining;
                // Example: total 1000 with prompt 1200 and no completion gives remainder -200, so
                // output stays null.
                if (remaining >= 0) {
                    output = completion;
                }
            }
        } else {
            output = completion;
        }
        return new TokenBreakdown(prompt, cached, output);
    }

    /** Sets a remembered flag (ActionLambda3 case 0 closes the member menu through it). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        // Boxes the flag into the runtime's own MutableState type rather than the MutableValue
        // used by the accessors above.
        state.setValue(Boolean.valueOf(value));
    }

    /** The status chip of an item's phase (ComposeContentLambda kind 11): its name. */
    public static void renderStatusChip(ItemState state, Composer composer, int changed) {
        composer.emit("chip", state.name());
    }
}
