/*
 * Renders one four-argument content slot and chooses among three layouts from a pair of Boolean
 * flags. While the first flag is off, it builds a top-start box node and fills it through
 * ChatContent.render. When both flags are on, it draws RegenerationHelper.placeholder, and when
 * the first is on and the second off, it draws an empty box. The constructor captures every input
 * once. invokeFour reads the animated and mutable values on each call and derives button
 * visibility, fade state and target state from them. Callbacks for ChatContent.render are cached
 * in the composer's remembered slots and rebuilt only when the values they close over change.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing QuadFunction lets the caller pass scope, flag pair, composer and an Integer as
 * untyped arguments; invokeFour returns Unit.INSTANCE on every path.
 */
public final class ImageRegenerationComposable implements QuadFunction {
    /**
     * Each field is set once by the constructor and read on every invokeFour call; the Boolean,
     * String, List, Map and Number casts below assume the held values really have those types.
     */
    public final boolean $isFailed;
    public final boolean $hasTitle;
    public final MotionPreference $isGenerating;
    public final SelectionState $isThisControlRegenerating;
    public final ModelInfo $isThisFailed;
    public final float $verticalTranslate;
    public final float $titleTranslateYPx;
    public final float $titleHeightDp;
    public final AnimationConfig $transitionState;
    public final AnimatedValue $visualRemovingItem;
    public final MutableValue $visualInject;
    public final MutableValue $visualRemove;
    public final MutableValue $visualGrow;
    public final MutableValue $visualSlideCancel;
    public final MutableValue $visualRemoveTargetKey;
    public final MutableValue $visualRemoveTransform;
    public final AnimatedValue $visualPivotTransition;
    public final MutableValue $visualDamping;
    public final ChatViewModel $viewModel;
    public final float $visualRemoveAlpha;
    public final String $headerText;
    public final List $items;
    public final int $activeIndex;
    public final Function2 $onLoadImage;
    public final Carousel $visualDamp;
    public final boolean $isTapped;
    public final TextStyleConfig $visualTransform;
    public final int $sharedBounds;
    public final int $padding;
    public final Collector $text;
    public final Disposable $renderSettings;
    public final ScrollController $value;
    public final Set $triggerRecomposition;
    public final Function2 $onRefreshClick;
    public final Function2 $onSecondaryClick;
    public final Collector $alpha;
    public final IconStyle $disallowHardwareConfig;
    public final AnimatedValue $visualTranslateX;
    public final AnimatedValue $visualReveal;
    public final AnimatedValue $scale;
    public final AnimatedValue $visualLift;
    public final AnimatedValue $previewData;
    public final AnimatedValue $arcOffset;
    public final AnimatedValue $visualRotate;
    public final AnimatedValue $visualEnhance;
    public final AnimatedValue $visualGrowHeight;
    public final AnimatedValue $badgeLabel;

    public ImageRegenerationComposable(
            boolean isFailed, boolean hasTitle, MotionPreference motionPreference, SelectionState selectionState, ModelInfo modelInfo,
            float f, float f2, float f3, AnimationConfig animationConfig, AnimatedValue animatedValue, MutableValue mutableState,
            MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5,
            MutableValue mutableState6, AnimatedValue mutableState7, MutableValue mutableState8, ChatViewModel chatViewModel,
            float f4, String str, List list, int i, Function2 suspendFunction2, Carousel carousel, boolean isTapped,
            TextStyleConfig textStyleConfig, int i2, int i3, Collector collector, Disposable disposable, ScrollController scrollState,
            Set set, Function2 suspendFunction22, Function2 suspendFunction23, Collector collector2,
            IconStyle iconStyle, AnimatedValue animatedValue2, AnimatedValue animatedValue3, AnimatedValue animatedValue4,
            AnimatedValue animatedValue5, AnimatedValue animatedValue6, AnimatedValue animatedValue7, AnimatedValue animatedValue8,
            AnimatedValue animatedValue9, AnimatedValue animatedValue10, AnimatedValue animatedValue11) {
        // Arguments are stored strictly by position, and several parameter names differ from their
        // field names, for example motionPreference goes to $isGenerating and selectionState to
        // $isThisControlRegenerating, so a reordered call site silently swaps meanings.
        this.$isFailed = isFailed;
        this.$hasTitle = hasTitle;
        this.$isGenerating = motionPreference;
        this.$isThisControlRegenerating = selectionState;
        this.$isThisFailed = modelInfo;
        this.$verticalTranslate = f;
        this.$titleTranslateYPx = f2;
        this.$titleHeightDp = f3;
        this.$transitionState = animationConfig;
        this.$visualRemovingItem = animatedValue;
        this.$visualInject = mutableState;
        this.$visualRemove = mutableState2;
        this.$visualGrow = mutableState3;
        this.$visualSlideCancel = mutableState4;
        this.$visualRemoveTargetKey = mutableState5;
        this.$visualRemoveTransform = mutableState6;
        this.$visualPivotTransition = mutableState7;
        this.$visualDamping = mutableState8;
        this.$viewModel = chatViewModel;
        this.$visualRemoveAlpha = f4;
        this.$headerText = str;
        this.$items = list;
        this.$activeIndex = i;
        this.$onLoadImage = suspendFunction2;
        this.$visualDamp = carousel;
        this.$isTapped = isTapped;
        this.$visualTransform = textStyleConfig;
        this.$sharedBounds = i2;
        this.$padding = i3;
        this.$text = collector;
        this.$renderSettings = disposable;
        this.$value = scrollState;
        this.$triggerRecomposition = set;
        this.$onRefreshClick = suspendFunction22;
        this.$onSecondaryClick = suspendFunction23;
        this.$alpha = collector2;
        this.$disallowHardwareConfig = iconStyle;
        this.$visualTranslateX = animatedValue2;
        this.$visualReveal = animatedValue3;
        this.$scale = animatedValue4;
        this.$visualLift = animatedValue5;
        this.$previewData = animatedValue6;
        this.$arcOffset = animatedValue7;
        this.$visualRotate = animatedValue8;
        this.$visualEnhance = animatedValue9;
        this.$visualGrowHeight = animatedValue10;
        this.$badgeLabel = animatedValue11;
    }

    /**
     * obj must be a ContentScope, obj2 a Pair2, obj3 the UiComposer and obj4 an Integer; a wrong
     * type throws ClassCastException at its cast, and the getClass calls throw
     * NullPointerException for a null scope, pair or Integer.
     */
    @Override
    public final Object invokeFour(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        Pair2 pair2 = (Pair2) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        pair2.getClass();
        // Unboxing throws NullPointerException when either half of the pair is null.
        boolean firstFlag = (Boolean) pair2.first;
        boolean secondFlag = (Boolean) pair2.second;
        // Read once up front because both the full-content branch and the placeholder branch use
        // it.
        float verticalTranslate = this.$verticalTranslate;
        // Full content while the first flag is off; otherwise the placeholder or an empty box.
        if (!firstFlag) {
            // Each of the three branches opens a group with its own integer key and closes it
            // before returning, so the layouts never share one group.
            composer.startGroup(1947014846);
            BodyComponent buttonMenu;
            // When the removing-item value is true, the root modifier is wrapped with a layer
            // built from ModifierLambda(17); otherwise the bare root is used. Either way, it goes
            // to ChatContent.render as its fourth argument, not onto the box node.
            if ((Boolean) this.$visualRemovingItem.getValue()) {
                SizeModifier sizeModifier = PaddingHelper.root;
                sizeModifier.getClass();
                buttonMenu = ComposeUtils.withLayer(sizeModifier, new ModifierLambda(17));
            } else {
                buttonMenu = PaddingHelper.root;
            }
            AnimatedValue injectState = this.$visualInject;
            boolean injectVisible = (Boolean) injectState.getValue();
            AnimatedValue removeState = this.$visualRemove;
            boolean removeVisible = (Boolean) removeState.getValue();
            boolean isFailed = this.$isFailed;
            boolean hasTitle = this.$hasTitle;
            AnimatedValue growState = this.$visualGrow;
            // Any one of five conditions blocks both buttons: remove visible, grow visible, a
            // failure, a title, or an active motion preference.
            boolean controlsBlocked = removeVisible || (Boolean) growState.getValue() || isFailed || hasTitle || this.$isGenerating.active;
            boolean selected = this.$isThisControlRegenerating.selected;
            AnimatedValue slideState = this.$visualSlideCancel;
            AnimatedValue targetKeyState = this.$visualRemoveTargetKey;
            AnimatedValue transformState = this.$visualRemoveTransform;
            boolean matchesTarget;
            // matchesTarget is true outright when this control is selected or
            // RegenerationHelper.isActive accepts the model info. Otherwise, the slide target's id
            // is compared with the target key first, and the fade state is read only when that
            // comparison fails; a null state contributes a null id.
            if (!selected && !RegenerationHelper.isActive(this.$isThisFailed)) {
                RegenerationTarget renderState = (RegenerationTarget) slideState.getValue();
                if (!Pivot.areEqual(renderState != null ? renderState.id : null, (String) targetKeyState.getValue())) {
                    FadeState renderState2 = (FadeState) transformState.getValue();
                    matchesTarget = Pivot.areEqual(renderState2 != null ? renderState2.id : null, (String) targetKeyState.getValue());
                } else {
                    matchesTarget = true;
                }
            } else {
                matchesTarget = true;
            }
            ButtonVisibility buttons;
            // Traced: inject visible, nothing blocking and a matching target gives
            // ButtonVisibility(false, true); the same without a match gives (true, false); hidden
            // inject or any blocker gives (false, false), so at most one of the pair is true.
            if (injectVisible && !controlsBlocked) {
                if (matchesTarget) {
                    buttons = new ButtonVisibility(false, true);
                } else {
                    buttons = new ButtonVisibility(true, false);
                }
            } else {
                buttons = new ButtonVisibility(false, false);
            }
            // The box node itself always uses the bare root modifier with a top-start policy,
            // independent of the buttonMenu choice above.
            SizeModifier boxModifier = PaddingHelper.root;
            LayoutPolicy policy = AlignmentFactory.boxPolicy(Alignments.topStart, false);
            // The key hash and the current locals are taken before the node is opened, so they are
            // then set on the node that the branch below creates or reuses.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            BodyComponent materialized = ComposeUtils.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. On either path, the setters that follow push measure policy, locals, key
            // hash and the materialized modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer, NodeSetters.keyHashBlock);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            StableList pivotList = new StableList((List) this.$visualPivotTransition.getValue());
            MutableValue dampingState = this.$visualDamping;
            StableList dampingList = new StableList((List) dampingState.getValue());
            String targetKey = (String) targetKeyState.getValue();
            boolean inject = (Boolean) injectState.getValue();
            boolean translateX = (Boolean) this.$visualTranslateX.getValue();
            String reveal = (String) this.$visualReveal.getValue();
            boolean remove = (Boolean) removeState.getValue();
            boolean grow = (Boolean) growState.getValue();
            RegenerationTarget slide = (RegenerationTarget) slideState.getValue();
            // isSlideTarget repeats the slide-id check but ignores selection and
            // RegenerationHelper.isActive, so it can be false while matchesTarget is true.
            boolean isSlideTarget = Pivot.areEqual(slide != null ? slide.id : null, (String) targetKeyState.getValue());
            boolean fadeIdle;
            // fadeIdle is true only when inject is visible and the fade state is absent or in any
            // phase other than ANIMATING; for example, inject true with a null fade gives true,
            // and inject false gives false whatever the fade.
            if ((Boolean) injectState.getValue()) {
                FadeState arcEffect = (FadeState) transformState.getValue();
                if ((arcEffect != null ? arcEffect.phase : null) != FadePhase.ANIMATING) {
                    fadeIdle = true;
                } else {
                    fadeIdle = false;
                }
            } else {
                fadeIdle = false;
            }
            FadeState fade = (FadeState) transformState.getValue();
            ChatViewModel viewModel = this.$viewModel;
            // Each callback below is remembered and only recreated when its inputs change.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedFadeAck = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (viewModelChanged || rememberedFadeAck == empty) {
                // The reference targets ChatViewModel.acknowledgeRegenerationFade, whose
                // descriptor (J)V takes one long and returns nothing; it is cast to CallableRef
                // here and to Function1 further down before being passed as the fade callback.
                rememberedFadeAck = new MethodReference(1, viewModel, ChatViewModel.class, "acknowledgeRegenerationFade", "acknowledgeRegenerationFade(J)V", 0, 4);
                composer.updateRememberedValue(rememberedFadeAck);
            }
            CallableRef fadeAck = (CallableRef) rememberedFadeAck;
            boolean scale = (Boolean) this.$scale.getValue();
            String lift = (String) this.$visualLift.getValue();
            String preview = (String) this.$previewData.getValue();
            boolean arcOffset = (Boolean) this.$arcOffset.getValue();
            boolean rotate = (Boolean) this.$visualRotate.getValue();
            StableMap enhanceMap = new StableMap((Map) this.$visualEnhance.getValue());
            // Example: a vertical translate of 24 plus a removal offset of 6 gives contentTop 30,
            // which render receives directly and which makes the last Insets value 38.
            float contentTop = verticalTranslate + this.$visualRemoveAlpha;
            RegenerationTarget slideTarget = (RegenerationTarget) slideState.getValue();
            String targetValue;
            // targetValue is the slide target's value only when that target's id equals the target
            // key; a missing slide or a different id both give null.
            if (slideTarget != null) {
                if (!Pivot.areEqual(slideTarget.id, (String) targetKeyState.getValue())) {
                    slideTarget = null;
                }
                if (slideTarget != null) {
                    targetValue = slideTarget.value;
                } else {
                    targetValue = null;
                }
            } else {
                targetValue = null;
            }
            String growHeight = (String) this.$visualGrowHeight.getValue();
            // The header text reaches render only in the failed state; every other case passes an
            // empty string.
            String header = isFailed ? this.$headerText : "";
            // The active item is looked up by activeIndex in the captured items list through
            // CollectionUtils.getOrNull.
            SelectableOption activeItem = (SelectableOption) CollectionUtils.getOrNull(this.$activeIndex, this.$items);
            Function2 onLoadImage = this.$onLoadImage;
            Function2 loadAction;
            // A null onLoadImage still opens and closes an empty group, whose key differs by one
            // from the non-null case, and leaves loadAction null without touching a remembered
            // slot. A non-null handler is wrapped as ClickAdapter(onLoadImage, 3, 0) and cached
            // until onLoadImage changes.
            if (onLoadImage == null) {
                composer.startGroup(832557499);
                composer.end(false);
                loadAction = null;
            } else {
                composer.startGroup(832557500);
                boolean loadChanged = composer.changed(onLoadImage);
                Object rememberedLoad = composer.rememberedValue();
                if (loadChanged || rememberedLoad == empty) {
                    rememberedLoad = new ClickAdapter(onLoadImage, 3, (byte) 0);
                    composer.updateRememberedValue(rememberedLoad);
                }
                loadAction = (Function2) rememberedLoad;
                composer.end(false);
            }
            // Three sides use fixed values of 8, 140 and 8; only the fourth follows contentTop,
            // adding 8 to it.
            Insets insets = new Insets(8.0F, 140.0F, 8.0F, contentTop + 8.0F);
            Function1 fadeCallback = (Function1) fadeAck;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Disposable renderSettings = this.$renderSettings;
            // Each cached handler below is rebuilt when any captured input changed or when its
            // slot still holds the composer's empty marker. The non-short-circuit | makes every
            // changed or changedInstance call run even after an earlier one returns true.
            boolean regenerateChanged = viewModelChanged2 | composer.changed(renderSettings);
            Object rememberedRegenerate = composer.rememberedValue();
            if (regenerateChanged || rememberedRegenerate == empty) {
                rememberedRegenerate = new RegenerateHandler(viewModel, renderSettings, null);
                composer.updateRememberedValue(rememberedRegenerate);
            }
            BiCallback regenerateHandler = (BiCallback) rememberedRegenerate;
            // Same inputs as the regenerate handler, checked in the opposite order, but cached in
            // a separate slot as a SelectionHandler.
            boolean selectionChanged = composer.changed(renderSettings) | composer.changedInstance(viewModel);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionHandler(1, renderSettings, viewModel);
                composer.updateRememberedValue(rememberedSelection);
            }
            BiCallback selectionHandler = (BiCallback) rememberedSelection;
            boolean firstActionChanged = composer.changedInstance(viewModel) | composer.changed(renderSettings);
            Object rememberedFirstAction = composer.rememberedValue();
            if (firstActionChanged || rememberedFirstAction == empty) {
                // ViewModelAction variants 0 and 1 close over the same view model and render
                // settings, yet each keeps its own remembered slot.
                rememberedFirstAction = new ViewModelAction(viewModel, renderSettings, 0);
                composer.updateRememberedValue(rememberedFirstAction);
            }
            Function1 firstAction = (Function1) rememberedFirstAction;
            boolean secondActionChanged = composer.changedInstance(viewModel) | composer.changed(renderSettings);
            Object rememberedSecondAction = composer.rememberedValue();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new ViewModelAction(viewModel, renderSettings, 1);
                composer.updateRememberedValue(rememberedSecondAction);
            }
            Function1 secondAction = (Function1) rememberedSecondAction;
            boolean thirdActionChanged = composer.changedInstance(viewModel);
            Object rememberedThirdAction = composer.rememberedValue();
            if (thirdActionChanged || rememberedThirdAction == empty) {
                // This callback and the one built with 3 further down depend only on the view
                // model, so scroll or settings changes never rebuild them.
                rememberedThirdAction = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(rememberedThirdAction);
            }
            Function1 thirdAction = (Function1) rememberedThirdAction;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            ScrollController scrollController = this.$value;
            boolean scrollActionChanged = viewModelChanged3 | composer.changed(scrollController);
            Object rememberedScrollAction = composer.rememberedValue();
            if (scrollActionChanged || rememberedScrollAction == empty) {
                // Rebuilt when either the view model or the scroll controller changes.
                rememberedScrollAction = new PairedCallback(16, viewModel, scrollController);
                composer.updateRememberedValue(rememberedScrollAction);
            }
            Function1 scrollAction = (Function1) rememberedScrollAction;
            boolean fourthActionChanged = composer.changedInstance(viewModel);
            Object rememberedFourthAction = composer.rememberedValue();
            if (fourthActionChanged || rememberedFourthAction == empty) {
                rememberedFourthAction = new ViewModelCallback(viewModel, 3);
                composer.updateRememberedValue(rememberedFourthAction);
            }
            Function1 fourthAction = (Function1) rememberedFourthAction;
            boolean dampingChanged = composer.changed(dampingState) | composer.changedInstance(viewModel);
            Object rememberedDamping = composer.rememberedValue();
            if (dampingChanged || rememberedDamping == empty) {
                // Keyed on the damping state object itself rather than on its current list, so it
                // is recreated only when a different state instance or view model arrives.
                rememberedDamping = new ListUpdateCallback(dampingState, viewModel);
                composer.updateRememberedValue(rememberedDamping);
            }
            Function1 dampingAction = (Function1) rememberedDamping;
            boolean scrollChanged = composer.changed(scrollController);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                // Depends on the scroll controller alone.
                rememberedScroll = new ScrollCallback(3, scrollController);
                composer.updateRememberedValue(rememberedScroll);
            }
            Function2 scrollCallback = (Function2) rememberedScroll;
            boolean pairedChanged = composer.changed(renderSettings) | composer.changed(scrollController);
            Object rememberedPaired = composer.rememberedValue();
            if (pairedChanged || rememberedPaired == empty) {
                // Pairs the render settings with the scroll controller, unlike the view-model
                // pairing built with 16 above.
                rememberedPaired = new PairedCallback(17, renderSettings, scrollController);
                composer.updateRememberedValue(rememberedPaired);
            }
            Function1 pairedAction = (Function1) rememberedPaired;
            // The only handler that also depends on hasTitle, through changedBoolean, so toggling
            // the title rebuilds it along with changes to settings, view model or scroll
            // controller.
            boolean regenerationChanged = composer.changedBoolean(hasTitle) | composer.changed(renderSettings) | composer.changedInstance(viewModel) | composer.changed(scrollController);
            Object rememberedRegeneration = composer.rememberedValue();
            if (regenerationChanged || rememberedRegeneration == empty) {
                RegenerationCallback regenerationCallback = new RegenerationCallback(hasTitle, renderSettings, viewModel, scrollController, 1);
                composer.updateRememberedValue(regenerationCallback);
                rememberedRegeneration = regenerationCallback;
            }
            TriCallback regenerationAction = (TriCallback) rememberedRegeneration;
            Function2 onRefreshClick = this.$onRefreshClick;
            boolean refreshChanged = composer.changed(onRefreshClick);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // Refresh and secondary clicks are wrapped like the load action, each with its own
                // adapter argument and slot, and each is rebuilt only when its own handler
                // changes.
                rememberedRefresh = new ClickAdapter(onRefreshClick, 4, (byte) 0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function2 refreshAction = (Function2) rememberedRefresh;
            Function2 onSecondaryClick = this.$onSecondaryClick;
            boolean secondaryChanged = composer.changed(onSecondaryClick);
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ClickAdapter(onSecondaryClick, 5, (byte) 0);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function2 secondaryAction = (Function2) rememberedSecondary;
            // Arguments are purely positional. The literal false, the two null slots and the
            // trailing 0 are fixed on every call, and buttons.showPrimary and
            // buttons.showSecondary carry the visibility chosen above.
            ChatContent.render(pivotList, dampingList, targetKey, buttonMenu, insets, this.$visualDamp, false, inject, translateX, reveal, remove, grow,
                    buttons.showPrimary, buttons.showSecondary, this.$isTapped, isSlideTarget, this.$visualTransform, fadeIdle, fade, fadeCallback, scale, lift, preview, arcOffset, rotate,
                    this.$sharedBounds, enhanceMap, contentTop, this.$padding, this.$text, regenerateHandler, selectionHandler, firstAction, secondAction, thirdAction, scrollAction, fourthAction, null, growHeight, dampingAction, header, activeItem, scrollCallback, hasTitle, this.$triggerRecomposition, pairedAction,
                    regenerationAction, refreshAction, loadAction, secondaryAction, this.$alpha, this.$disallowHardwareConfig, null, targetValue, composer, 0);
            // end(true) closes the node opened by startReusableNode, and end(false) then closes
            // the branch group, so these two calls must stay in this order.
            composer.end(true);
            composer.end(false);
        } else if (secondFlag) {
            composer.startGroup(1955981317);
            long longValue = ((Number) this.$badgeLabel.getValue()).longValue();
            boolean enabled = this.$transitionState.enabled;
            RegenerationHelper.placeholder(verticalTranslate, this.$titleTranslateYPx, this.$titleHeightDp, longValue, enabled, null, composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(1956420711);
            AlignmentFactory.box(PaddingHelper.root, composer, 6);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
