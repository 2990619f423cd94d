/*
 * Composable card for a tool image attachment. It sizes a rounded box from the available width,
 * passes a LOADED check to the clickable wrapper, overlays a spinner or failure text depending on
 * loadState, and always renders the image preview. The open callback and the three load callbacks
 * are remembered in the composer, so they keep their identity across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;
import com.miritec.chat.model.ToolImageAttachment;

public final class ToolImageCard implements Function3 {
    public final float containerRatio;
    public final Function0 modifier;
    public final MutableState loadState;
    public final ToolImageAttachment attachment;
    public final AnimatedValue onOpen;

    public ToolImageCard(float containerRatio, Function0 modifier, MutableState loadState, ToolImageAttachment attachment, AnimatedValue onOpen) {
        this.containerRatio = containerRatio;
        this.modifier = modifier;
        this.loadState = loadState;
        this.attachment = attachment;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller supplies no change information for scope, the composer is asked instead:
        // 4 is added if scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // With changed equal to 18, (changed & 0x13) is 18 and S receives false as its second
        // argument; otherwise it receives true. When S returns false, the else branch skips to the
        // group end.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Height is the width divided by containerRatio, held between 140 and 420 Dp. For
            // width 360: ratio 1.5 gives 240; ratio 0.5 gives 720, which is cut to 420; ratio 4
            // gives 90, which is raised to 140.
            float ratioHeight = scope.getMaxWidth() / this.containerRatio;
            float height = ((Dp) kotlin.ranges.RangesKt.coerceIn(new Dp(ratioHeight), new Dp(140.0F), new Dp(420.0F))).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(PaddingHelper.height(PaddingHelper.fillFraction(emptyModifier, 1.0F), height), RoundedShape.of(12.0F));
            LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            Modifier bordered = Backgrounds.background(clipped, ColorValue.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).H, 0.45F), ChatUiUtils.emptyListSpec);
            MutableState state = loadState;
            // The LOADED check is re-evaluated from loadState on each recomposition and is passed
            // as the clickable wrapper's last argument.
            boolean loaded = (LoadState) state.getValue() == LoadState.LOADED;
            Modifier clickable = TextHelper.clickable(14, modifier, bordered, null, loaded);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignment3.contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = LayoutHelper.I(composer, clickable);
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            // When composer.S is set, a new node is created from factory; otherwise the current
            // node is reused. Either way the node exists before the setters below write policy,
            // locals, key hash and modifier into it.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.set(UiNodeSetters.measurePolicySetter, composer, policy);
            NodeUpdater.set(UiNodeSetters.localValuesSetter, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.keyHashSetter, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeSetters.deferredUpdate);
            NodeUpdater.set(UiNodeSetters.modifierSetter, composer, materialized);
            LoadState value = (LoadState) state.getValue();
            // Each branch opens a group with its own key and closes it with p(false), so the group
            // structure stays balanced whichever state is shown. LOADED emits an empty group.
            switch (value) {
                case LOADING:
                    composer.b0(-433062541);
                    ProgressIndicators.circular(2.0F, 390, 2, 0L, composer, PaddingHelper.width(PaddingHelper.height(emptyModifier, 24.0F), 24.0F));
                    composer.p(false);
                    break;
                case FAILED: {
                    composer.b0(-432788904);
                    String failedText = ComposeUtil.stringResource(R.string.attachment_copy_failed_image, composer);
                    TextStyleSpec style = TextStyles.defaultStyle();
                    TextComposable.text(failedText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                    composer.p(false);
                    break;
                }
                case LOADED:
                    composer.b0(-1676519609);
                    composer.p(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-1676539342, composer, false);
            }
            String imagePath = attachment.path;
            String viewLabel = ComposeUtil.stringResource(R.string.tool_view_image, composer);
            Modifier imageModifier = PaddingHelper.height(PaddingHelper.fillFraction(emptyModifier, 1.0F), height);
            AnimatedValue openState = onOpen;
            // A callback is rebuilt only when its watched value has changed or nothing was
            // remembered yet, which the empty marker signals; otherwise the stored instance is
            // reused.
            boolean openChanged = composer.changed(openState);
            Object openCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (openChanged || openCallback == empty) {
                openCallback = new MutableStateLambda(openState, 13);
                composer.updateRememberedValue(openCallback);
            }
            Modifier viewerModifier = ModifierCallbacks.attach(imageModifier, (Function1) openCallback);
            // The three listeners below each read and write their own remembered slot in a fixed
            // order, so adding or reordering rememberedValue calls would shift which slot each one
            // reads.
            boolean stateChanged = composer.changed(state);
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == empty) {
                stateCallback = new StateLambda(29, state, null);
                composer.updateRememberedValue(stateCallback);
            }
            Function1 stateListener = (Function1) stateCallback;
            boolean loadChanged = composer.changed(state);
            Object loadCallback = composer.rememberedValue();
            if (loadChanged || loadCallback == empty) {
                loadCallback = new LoadStateLambda(0, state);
                composer.updateRememberedValue(loadCallback);
            }
            Function1 loadListener = (Function1) loadCallback;
            boolean finishChanged = composer.changed(state);
            Object finishCallback = composer.rememberedValue();
            if (finishChanged || finishCallback == empty) {
                finishCallback = new LoadStateLambda(1, state);
                composer.updateRememberedValue(finishCallback);
            }
            // The preview is emitted in every state, inside the box after the overlay, and uses
            // the same height as the box.
            ImagePreview.show(imagePath, viewLabel, viewerModifier, stateListener, loadListener, (Function1) finishCallback, composer, 0, 64056);
            // Closes the box node that was opened before the setters.
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
