/*
 * Dispatches on an integer kind to one of 26 behaviours: cases 0 to 24, plus a default branch for
 * any other kind. Each instance captures three untyped slots, owner, second and first, and the
 * branch chosen by kind casts them to the types it needs. Most branches are composable content
 * lambdas called with a Composer and an int of changed flags. Case 20 is a measure lambda that
 * receives a MeasureScope and Constraints and returns a layout result. The default branch handles
 * a drag, receiving a DragChange and a PackedFloatPair offset. Callers must build each instance
 * with the constructor whose slot order matches what its kind reads.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.CustomProviderConfig;
import com.miritec.chat.data.EmbeddingModelConfig;
import com.miritec.chat.data.LocalChatModelConfig;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.trigger.TriggerRule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kinds 0 to 24 each have their own case, and every other value falls to the drag branch, so the
 * kind alone decides how the slots are cast when invoke runs.
 */
public final class ComposeLambda3 implements Function2 {
    /**
     * Untyped capture slot. Its meaning depends on kind, and a value of the wrong type only fails
     * as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object owner;
    /**
     * Picks the branch in invoke. It is set once in every constructor, so an instance always does
     * the same job.
     */
    public final int kind;

    /**
     * Always produces kind 14 and ignores i. The map goes to owner, the action to first and the
     * callback to second, which is exactly the order case 14 casts them in.
     */
    public ComposeLambda3(Map map, Function0 action, Function1 callback, int i) {
        this.kind = 14;
        this.owner = map;
        this.first = action;
        this.second = callback;
    }

    /**
     * Puts the callback in second and the other two values in owner and first. This matches
     * branches such as 0, 1, 15 and 18, which read a Function1 from second and a Function0 from
     * first.
     */
    public ComposeLambda3(Function1 callback, Object owner, Object first, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = callback;
    }

    /**
     * Always produces kind 21. Case 21 reads the settings from owner, the playback controller from
     * first and the callback from second.
     */
    public ComposeLambda3(Function1 callback, ChatSettings chatSettings, PlaybackControllerImpl playbackController) {
        this.kind = 21;
        this.second = callback;
        this.owner = chatSettings;
        this.first = playbackController;
    }

    /**
     * Stores values positionally as owner, second, first. The kind must be one whose branch casts
     * the slots in that order.
     */
    public ComposeLambda3(Object owner, Object second, Object first, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    /**
     * Assigns the slots the same way as the four-argument overload and ignores i. Only kind
     * affects behaviour.
     */
    public ComposeLambda3(Object owner, Object second, Object first, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Re-enters the entry composable with fixed flags built from 1, not with the
                // incoming obj2. This makes the call recompose as if it were forced, rather than
                // reusing the caller's change bits.
                ListEntryComposables.entryItem((ListEntry) this.owner, (Function1) this.second, (Function0) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 1:
                // Same re-entry pattern as case 0, with flags built from 49. The slot order passed
                // is owner, then second as the callback, then first as the action.
                LayoutComposables.rowEntryItem((RowEntry) this.owner, (Function1) this.second, (Function0) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(49));
                return unit;
            case 2:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only if shouldExecute accepts bit 0 of the flags and whether the
                // low two bits differ from 2. For example, flags 2 pass (0, false), which lets the
                // composer skip. Flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SystemPromptEntry systemPromptEntry = (SystemPromptEntry) this.owner;
                    // The entry counts as selected when its id equals the string held in first. A
                    // null first is compared as is rather than being rejected.
                    boolean selected = NullChecks.areEqual(systemPromptEntry.id, (String) this.first);
                    Function1 suspendFunction1 = (Function1) this.second;
                    // The single | instead of || makes both checks run on every pass. The
                    // remembered action is rebuilt if either the callback or the entry instance
                    // changed.
                    boolean zChanged = composer.changed(suspendFunction1) | composer.changedInstance(systemPromptEntry);
                    Object objRememberedValue = composer.rememberedValue();
                    // Builds a new action when an input changed, or when the slot is still EMPTY
                    // on the first composition. Otherwise the same instance is reused, so the
                    // selection control sees a stable callback.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new PromptSelectAction(suspendFunction1, systemPromptEntry, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Shows a selection control 24 units in size, marked with the computed
                    // selected state. Tapping it runs the remembered action, which wraps the
                    // callback together with this entry.
                    FlingMath.selectionControl(selected, (Function0) objRememberedValue, PaddingHelper.size(EmptyModifier.INSTANCE, 24.0f), false, null, composer, 384, 56);
                } else {
                    // Skipping the group keeps the composer's position in step when the body is
                    // not run. Without it, later groups would read the wrong slots.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                SystemPromptEntry systemPromptEntry2 = (SystemPromptEntry) this.second;
                MutableState mutableState = (MutableState) this.first;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Identity checks on the view model and the entry decide when the delete-style
                    // action has to be rebuilt. The MutableState is captured but not compared, so
                    // replacing it alone keeps the old action.
                    boolean zChanged2 = composer2.changedInstance(chatViewModel) | composer2.changedInstance(systemPromptEntry2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new EntryHolder(chatViewModel, systemPromptEntry2, mutableState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action = (Function0) objRememberedValue2;
                    ButtonPadding buttonPadding = TextHelper.defaultPadding;
                    // A text button whose content colour is taken from the current colour scheme's
                    // error colour. This marks the action as destructive.
                    ScopeFactory.textButton(action, null, false, null, TextHelper.buttonColors(0L, ((ColorScheme) composer2.consume(ColorSchemeLocal.CURRENT)).error, composer2, 13), null, ScopeFactory.promptButtonLabel, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.owner;
                ApiKeyEntry apiKeyEntry = (ApiKeyEntry) this.second;
                MutableState mutableState2 = (MutableState) this.first;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same pattern as case 3 for an API key entry. Here the entry is compared with
                    // changed rather than changedInstance.
                    boolean zChanged3 = composer3.changedInstance(chatViewModel2) | composer3.changed(apiKeyEntry);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ApiKeyAction(chatViewModel2, apiKeyEntry, mutableState2, 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 action2 = (Function0) objRememberedValue3;
                    ButtonPadding buttonPadding2 = TextHelper.defaultPadding;
                    ScopeFactory.textButton(action2, null, false, null, TextHelper.buttonColors(0L, ((ColorScheme) composer3.consume(ColorSchemeLocal.CURRENT)).error, composer3, 13), null, AnimationSpecFactory.apiKeyButtonLabel, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                ChatViewModel chatViewModel3 = (ChatViewModel) this.owner;
                LocalChatModelConfig localChatModelConfig = (LocalChatModelConfig) this.second;
                MutableState mutableState3 = (MutableState) this.first;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same destructive-button pattern for a local chat model config, with the
                    // config compared by changed.
                    boolean zChanged4 = composer4.changedInstance(chatViewModel3) | composer4.changed(localChatModelConfig);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new EntryHolder(chatViewModel3, localChatModelConfig, mutableState3, 10);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 action3 = (Function0) objRememberedValue4;
                    ButtonPadding buttonPadding3 = TextHelper.defaultPadding;
                    ScopeFactory.textButton(action3, null, false, null, TextHelper.buttonColors(0L, ((ColorScheme) composer4.consume(ColorSchemeLocal.CURRENT)).error, composer4, 13), null, AnimationSpecFactory.localModelButtonLabel, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                CustomProviderConfig customProviderConfig = (CustomProviderConfig) this.owner;
                ChatViewModel chatViewModel4 = (ChatViewModel) this.second;
                MutableState mutableState4 = (MutableState) this.first;
                Composer composer5 = (Composer) obj;
                int providerFlags = ((Number) obj2).intValue();
                // The cached icon is drawn as the section's leading icon. The section content is a
                // separate composable lambda that receives the provider config, the view model and
                // the state.
                if (composer5.shouldExecute(providerFlags & 1, (providerFlags & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    VectorIcon imageVector = NullChecks.dataObjectIcon;
                    // The icon is built only when the shared field is still null. Later calls,
                    // from any instance, reuse the stored vector.
                    if (imageVector == null) {
                        // Sets up a 24 by 24 vector on a 24 by 24 viewport, named by the string it
                        // is given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = ColorValue.defaultColor;
                        BrushFill brushFill = new BrushFill(fillColor);
                        // The first path starts at (4, 7) and traces one closed outline from
                        // straight segments and relative curves. It is then filled with the
                        // default colour.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                        pathBuilder.moveTo(4.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
                        pathBuilder.verticalLineToRelative(-0.34f);
                        pathBuilder.curveTo(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveTo(5.35f, 4.0f, 4.0f, 5.35f, 4.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brushFill);
                        BrushFill brushFill2 = new BrushFill(fillColor);
                        // The second path starts at (21, 10) and mirrors the first across the
                        // vertical centre. Both are added to the same builder before build is
                        // called.
                        VectorPathBuilder pathBuilder2 = ComposeStrings.pathFrom(21.0f, 10.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
                        pathBuilder2.verticalLineToRelative(0.34f);
                        pathBuilder2.curveToRelative(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineTo(21.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, brushFill2);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector makes later compositions skip path construction
                        // entirely.
                        NullChecks.dataObjectIcon = imageVector;
                    }
                    IconHelper.iconSection(imageVector, null, ComposableLambdaFactory.composableLambda(-620578530, new SettingsContentLambda6(customProviderConfig, chatViewModel4, mutableState4, 12), composer5), composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                CustomProviderConfig customProviderConfig2 = (CustomProviderConfig) this.owner;
                MutableState mutableState5 = (MutableState) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                Composer composer6 = (Composer) obj;
                int rowFlags = ((Number) obj2).intValue();
                if (composer6.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    // A provider counts as having a value when the map held by the animated value
                    // maps its name to non-blank text. A missing name and a blank string both give
                    // false.
                    CharSequence charSequence = (CharSequence) ((Map) animatedValue.getValue()).get(customProviderConfig2.name);
                    boolean z = !(charSequence == null || StringUtils.isBlank(charSequence));
                    // Looks the same entry up a second time, this time as the display text. Blank
                    // text is turned into null, so only real values are shown.
                    String str = (String) ((Map) animatedValue.getValue()).get(customProviderConfig2.name);
                    if (str == null || StringUtils.isBlank(str)) {
                        str = null;
                    }
                    // With no usable text, the not-configured string is loaded inside its own
                    // group. The other branch opens and closes an empty group, so both paths have
                    // the same group structure. For example, a map holding a blank value for the
                    // name ends up showing the not-configured string.
                    if (str == null) {
                        str = ComposeStrings.groupedString(composer6, 1350462734, R.string.not_configured, composer6, false);
                    } else {
                        composer6.startReplaceableGroup(1350458084);
                        composer6.endReplaceableGroup(false);
                    }
                    // The row's click action is rebuilt when the state holder or the config
                    // changes. It opens editing for this provider through the state it captures.
                    boolean zChanged5 = composer6.changed(mutableState5) | composer6.changed(customProviderConfig2);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new ProviderEditAction(17, customProviderConfig2, mutableState5);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    // A clickable list item with four content slots. Two provider-specific slots
                    // come from the config, the status text is the string chosen above, and the
                    // key hint depends on the boolean.
                    IconHelper.listItem(ClickModifiers.clickable(15, (Function0) objRememberedValue5, EmptyModifier.INSTANCE, null, false), ComposableLambdaFactory.composableLambda(5466859, new ProviderRowContent(customProviderConfig2, 0), composer6), ComposableLambdaFactory.composableLambda(1414758444, new StatusTextContent(str, 6, (byte) 0), composer6), ComposableLambdaFactory.composableLambda(-1470917267, new KeyHintContent(z, 8), composer6), ComposableLambdaFactory.composableLambda(-61625682, new ProviderRowContent(customProviderConfig2, 1), composer6), 0.0f, 0.0f, composer6, 28080, 96);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Context context = (Context) this.owner;
                ComposeState composeState = (ComposeState) this.second;
                ComposeState composeState2 = (ComposeState) this.first;
                Composer composer7 = (Composer) obj;
                int contextFlags = ((Number) obj2).intValue();
                if (composer7.shouldExecute(contextFlags & 1, (contextFlags & 3) != 2)) {
                    // All three captures are compared by identity. A new context or either compose
                    // state yields a new click action.
                    boolean zChanged6 = composer7.changedInstance(context) | composer7.changedInstance(composeState) | composer7.changedInstance(composeState2);
                    Object objRememberedValue6 = composer7.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        objRememberedValue6 = new EntryHolder(context, composeState, composeState2, 14);
                        composer7.updateRememberedValue(objRememberedValue6);
                    }
                    // The list item's headline, supporting and trailing content are fixed static
                    // lambdas. Only the click action depends on this instance.
                    IconHelper.listItem(ClickModifiers.clickable(15, (Function0) objRememberedValue6, EmptyModifier.INSTANCE, null, false), SettingsRowContent.rowHeadline, SettingsRowContent.rowSupporting, SettingsRowContent.rowTrailing, null, 0.0f, 0.0f, composer7, 3504, 112);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AnimatedValue animatedValue2 = (AnimatedValue) this.owner;
                    SyncController syncController = (SyncController) this.second;
                    boolean zChanged7 = composer8.changed(animatedValue2) | composer8.changedInstance(syncController);
                    Object objRememberedValue7 = composer8.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        // The action receives the sync controller first and the animated value
                        // second, the reverse of their slot order here, followed by the state held
                        // in first.
                        objRememberedValue7 = new EntryHolder(syncController, animatedValue2, (MutableState) this.first, 15);
                        composer8.updateRememberedValue(objRememberedValue7);
                    }
                    // The button is disabled while SyncHelper reports the animated value as
                    // running, so it cannot be pressed again until the run ends.
                    ScopeFactory.textButton((Function0) objRememberedValue7, null, !SyncHelper.isRunning(animatedValue2), null, null, null, SettingsRowContent.buttonLabel, composer8, 805306368, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                EmbeddingModelConfig embeddingModelConfig = (EmbeddingModelConfig) this.owner;
                ChannelDraft configDefinition = (ChannelDraft) this.second;
                ChannelDraft configDraft = (ChannelDraft) this.first;
                Composer composer9 = (Composer) obj;
                int embeddingFlags = ((Number) obj2).intValue();
                if (composer9.shouldExecute(embeddingFlags & 1, (embeddingFlags & 3) != 2)) {
                    // The type label switches between the remote and local strings. Each is loaded
                    // in its own group so the composer can tell the two apart.
                    String typeLabel = embeddingModelConfig.type == EmbeddingType.REMOTE ? ComposeStrings.groupedString(composer9, 1738697418, R.string.embedding_type_remote, composer9, false) : ComposeStrings.groupedString(composer9, 1738700361, R.string.embedding_type_local, composer9, false);
                    String cacheLabel;
                    // The first pair takes priority. Its missing count is total minus cached, with
                    // no clamping. For example, total 10 and cached 7 gives "3 <not cached>
                    // (7/10)".
                    if (configDefinition != null) {
                        Object cachedCount = configDefinition.first;
                        Object totalCount = configDefinition.second;
                        composer9.startReplaceableGroup(-1934734757);
                        cacheLabel = ((Number) totalCount).intValue() - ((Number) cachedCount).intValue() + " "
                                + ComposeUtil.stringResource(R.string.not_cached, composer9) + " (" + cachedCount + "/" + totalCount + ")";
                        composer9.endReplaceableGroup(false);
                    } else if (configDraft != null) {
                        Object cachedCount2 = configDraft.first;
                        Object totalCount2 = configDraft.second;
                        Number totalNumber = (Number) totalCount2;
                        // A total of zero or less skips the count entirely and shows the plain
                        // not-cached string, the same result as when both pairs are null.
                        if (totalNumber.intValue() > 0) {
                            composer9.startReplaceableGroup(-1934481115);
                            int missing = totalNumber.intValue() - ((Number) cachedCount2).intValue();
                            if (missing < 0) {
                                missing = 0;
                            }
                            if (missing == 0) {
                                cacheLabel = ComposeStrings.groupedString(composer9, 1738717915, R.string.cached, composer9, false);
                            } else {
                                composer9.startReplaceableGroup(1738720564);
                                cacheLabel = missing + " " + ComposeUtil.stringResource(R.string.not_cached, composer9) + " (" + cachedCount2 + "/" + totalCount2 + ")";
                                composer9.endReplaceableGroup(false);
                            }
                            composer9.endReplaceableGroup(false);
                        } else {
                            cacheLabel = ComposeStrings.groupedString(composer9, -1934101365, R.string.not_cached, composer9, false);
                        }
                    } else {
                        cacheLabel = ComposeStrings.groupedString(composer9, -1934101365, R.string.not_cached, composer9, false);
                    }
                    // The final line is the type label and the cache label joined by a middle dot,
                    // for example "<remote> · <cached>".
                    TextComposable.text(ComposeStrings.concat(typeLabel, " \u00b7 ", cacheLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    MutableState mutableState6 = (MutableState) this.owner;
                    String str2 = (String) this.second;
                    MutableState mutableState10 = (MutableState) this.first;
                    // The confirm action is rebuilt when either state holder or the input string
                    // changes. The string goes first in its constructor, ahead of both states.
                    boolean zChanged8 = composer10.changed(mutableState6) | composer10.changed(str2) | composer10.changed(mutableState10);
                    Object objRememberedValue8 = composer10.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new InputConfirmAction(str2, mutableState6, mutableState10, 3);
                        composer10.updateRememberedValue(objRememberedValue8);
                    }
                    ScopeFactory.textButton((Function0) objRememberedValue8, null, false, null, null, null, ProgressFactoryKt.confirmButtonLabel, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                ListComposables.infoRow((String) this.owner, (String) this.second, (Modifier) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a lazy column that fills the full width. Its item content comes from
                    // a remembered builder function over the list.
                    Modifier listModifier = PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The list is compared by identity, so a new list instance rebuilds the item
                    // builder even if its contents are equal.
                    boolean zChanged9 = composer11.changedInstance((List) this.owner) | composer11.changed((AnimatedValue) this.second);
                    Object objRememberedValue9 = composer11.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposerEmpty.EMPTY) {
                        objRememberedValue9 = new ListPickerCallback((List) this.owner, (AnimatedValue) this.second, (MutableState) this.first, 11);
                        composer11.updateRememberedValue(objRememberedValue9);
                    }
                    VerticalDrawer.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) objRememberedValue9, composer11, 6, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                ListHelper.mapEditor((Map) this.owner, (Function0) this.first, (Function1) this.second, (Composer) obj, ComposeUtil.updateChangedFlags(49));
                return unit;
            case 15:
                TriggerRuleViews.ruleRow((TriggerRule) this.owner, (Function1) this.second, (Function0) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 16:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    WorkflowViewModel workflowViewModel = (WorkflowViewModel) this.owner;
                    String str3 = (String) this.second;
                    // The add action captures the view model, the string key and the state from
                    // first. It is rebuilt when the view model instance or the string changes.
                    boolean zChanged10 = composer12.changedInstance(workflowViewModel) | composer12.changed(str3);
                    Object objRememberedValue10 = composer12.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposerEmpty.EMPTY) {
                        objRememberedValue10 = new EntryHolder(workflowViewModel, str3, (MutableState) this.first, 19);
                        composer12.updateRememberedValue(objRememberedValue10);
                    }
                    ScopeFactory.textButton((Function0) objRememberedValue10, null, false, null, null, null, WorkflowFieldContent.addButtonLabel, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else if (NullChecks.areEqual(((DraftStep) this.owner).type, "task")) {
                    // Each branch has its own group key, so switching the step type keeps the two
                    // fields' remembered callbacks apart instead of one reusing the other's slot.
                    composer13.startReplaceableGroup(334410734);
                    MutableState mutableState7 = (MutableState) this.second;
                    String str4 = (String) mutableState7.getValue();
                    Modifier fieldModifier = PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The text-change callback is rebuilt only when this state holder changes.
                    // Typing updates the state, and the next recomposition reads the new value
                    // into the field.
                    boolean zChanged11 = composer13.changed(mutableState7);
                    Object objRememberedValue11 = composer13.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == ComposerEmpty.EMPTY) {
                        objRememberedValue11 = new TextChangeCallback(20, mutableState7);
                        composer13.updateRememberedValue(objRememberedValue11);
                    }
                    ChatUiHelpers.renderTextFieldWithLabel(str4, (Function1) objRememberedValue11, fieldModifier, false, false, null, WorkflowFieldContent.taskFieldLabel, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer13, 1573248, 805306368, 7864248);
                    composer13.endReplaceableGroup(false);
                } else {
                    composer13.startReplaceableGroup(334747952);
                    MutableState mutableState8 = (MutableState) this.first;
                    String str5 = (String) mutableState8.getValue();
                    Modifier fieldModifier2 = PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    boolean zChanged12 = composer13.changed(mutableState8);
                    Object objRememberedValue12 = composer13.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == ComposerEmpty.EMPTY) {
                        objRememberedValue12 = new TextChangeCallback(21, mutableState8);
                        composer13.updateRememberedValue(objRememberedValue12);
                    }
                    ChatUiHelpers.renderTextFieldWithLabel(str5, (Function1) objRememberedValue12, fieldModifier2, false, false, null, WorkflowFieldContent.promptFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer13, 1573248, 12582912, 8257464);
                    composer13.endReplaceableGroup(false);
                }
                return unit;
            case 18:
                // Re-enters the step editor with flags built from 385, passing the step, the
                // change callback from second and the action from first.
                WorkflowComposables.stepEditor((DraftStep) this.owner, (Function1) this.second, (Function0) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(385));
                return unit;
            case 19:
                // Re-enters the workflow item with flags built from 1, passing the view model, the
                // string and the action in slot order.
                WorkflowComposables.workflowItem((WorkflowViewModel) this.owner, (String) this.second, (Function0) this.first, (Composer) obj, ComposeUtil.updateChangedFlags(1));
                return unit;
            case 20:
                // Measures the tab row: equal-width tabs, the tallest tab's height, and indicator widths of at least 24.
                ComposableLambda tabsContent = (ComposableLambda) this.owner;
                Function2 indicator = (Function2) this.second;
                Function3 divider = (Function3) this.first;
                MeasureScope scope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // All tabs share the maximum width equally. For example, maxWidth 1080 with 3 tabs
                // gives 360 each, while 1000 with 3 gives 333 and leaves 1 pixel unused.
                int maxWidth = Constraints.maxWidth(constraints.value);
                List list = scope.subcompose(tabsContent, LayoutId.Tabs);
                int size = list.size();
                Density2 tabWidth = new Density2(0);
                // With no tabs the width stays 0, which avoids dividing by zero. The row is then
                // laid out at maxWidth by 0.
                if (size > 0) {
                    tabWidth.value = maxWidth / size;
                }
                Number maxHeight = 0;
                int measureCount = list.size();
                // Every tab is asked for its maximum intrinsic height at the shared width, and the
                // tallest becomes the row height. For example, heights 40, 48 and 44 give 48.
                for (int i4 = 0; i4 < measureCount; i4++) {
                    Measurable measurable = (Measurable) list.get(i4);
                    int currentHeight = maxHeight.intValue();
                    maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.value), currentHeight);
                }
                int tabHeight = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(list.size());
                int placeCount = list.size();
                for (int i5 = 0; i5 < placeCount; i5++) {
                    Measurable measurable2 = (Measurable) list.get(i5);
                    int width = tabWidth.value;
                    // Both values are checked before building constraints, so a negative size
                    // stops here with the precondition message instead of being measured.
                    if (width < 0 || tabHeight < 0) {
                        Preconditions.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Each tab is measured with fixed width and height, so all placeables come out
                    // exactly tabWidth by tabHeight.
                    placeables.add(measurable2.measure(Size2.constraints(width, width, tabHeight, tabHeight)));
                }
                ArrayList tabBounds = new ArrayList<>(size);
                for (int i7 = 0; i7 < size; i7++) {
                    // The indicator width is the tab's intrinsic width, capped at the tab width
                    // and converted to dp, minus padding on both sides.
                    float contentWidth = scope.toDp(Math.min(((Measurable) list.get(i7)).maxIntrinsicWidth(tabHeight), tabWidth.value)) - TabMetrics.padding * 2.0f;
                    Dp dp = new Dp(contentWidth);
                    Dp minWidth = new Dp(24.0f);
                    // Widths below 24 dp are raised to 24. For example, 30 dp of content with 8 dp
                    // padding gives 14, which becomes 24.
                    if (dp.compareTo(minWidth) < 0) {
                        dp = minWidth;
                    }
                    // Each bound stores the tab's left edge in dp, the tab width times its index,
                    // along with the tab width and the indicator width.
                    tabBounds.add(new TabBounds(scope.toDp(tabWidth.value) * i7, scope.toDp(tabWidth.value), dp.value));
                }
                // The drawer receives everything it needs to place the tabs, the indicator and the
                // divider. The row takes the full maxWidth and the tallest tab's height.
                ListDrawer listDrawer = new ListDrawer(placeables, scope, indicator, tabWidth, constraints, tabHeight, divider, tabBounds, maxWidth);
                return scope.layout(maxWidth, tabHeight, EmptyLines.INSTANCE, listDrawer);
            case 21:
                ChatSettings chatSettings2 = (ChatSettings) this.owner;
                PlaybackController playbackController = (PlaybackController) this.first;
                Function1 suspendFunction13 = (Function1) this.second;
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The confirm action captures the callback, the settings and the playback
                    // controller. It is rebuilt if any of them changes.
                    boolean zChanged14 = composer15.changed(suspendFunction13) | composer15.changedInstance(chatSettings2) | composer15.changedInstance(playbackController);
                    Object objRememberedValue14 = composer15.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == ComposerEmpty.EMPTY) {
                        objRememberedValue14 = new EntryHolder(suspendFunction13, chatSettings2, playbackController, 23);
                        composer15.updateRememberedValue(objRememberedValue14);
                    }
                    ScopeFactory.textButton((Function0) objRememberedValue14, null, false, null, null, null, ModelRowContent.confirmLabel, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    NavigationViewState navigationViewState = (NavigationViewState) this.owner;
                    ChatSettings chatSettings = (ChatSettings) this.first;
                    Function1 suspendFunction12 = (Function1) this.second;
                    // The apply action captures the navigation state, the settings and the
                    // callback. A change to any of them rebuilds it.
                    boolean zChanged13 = composer14.changed(navigationViewState) | composer14.changedInstance(chatSettings) | composer14.changed(suspendFunction12);
                    Object objRememberedValue13 = composer14.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == ComposerEmpty.EMPTY) {
                        objRememberedValue13 = new EntryHolder(navigationViewState, chatSettings, suspendFunction12, 22);
                        composer14.updateRememberedValue(objRememberedValue13);
                    }
                    // Apply stays disabled until the navigation state reports a non-null
                    // selection.
                    ScopeFactory.textButton((Function0) objRememberedValue13, null, navigationViewState.selection() != null, null, null, null, ModelRowContent.applyLabel, composer14, 805306368, 506);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 23:
                return renderModelInfo(obj, obj2);
            case 24:
                Composer composer16 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Same destructive-button pattern for a task. The task is compared with
                    // changed and the view model by identity.
                    boolean zChanged15 = composer16.changedInstance((ChatViewModel) this.owner) | composer16.changed((TaskEntity) this.second);
                    Object objRememberedValue15 = composer16.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == ComposerEmpty.EMPTY) {
                        objRememberedValue15 = new EntryHolder((ChatViewModel) this.owner, (TaskEntity) this.second, (MutableState) this.first, 24);
                        composer16.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 action4 = (Function0) objRememberedValue15;
                    ButtonPadding buttonPadding4 = TextHelper.defaultPadding;
                    ScopeFactory.textButton(action4, null, false, null, TextHelper.buttonColors(0L, ((ColorScheme) composer16.consume(ColorSchemeLocal.CURRENT)).error, composer16, 13), null, TaskRowContent.deleteButtonLabel, composer16, 805306368, 494);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            default:
                AtomicLongHolder dragTotal = (AtomicLongHolder) this.owner;
                TextFieldState textFieldState = (TextFieldState) this.second;
                AtomicLongHolder startPosition = (AtomicLongHolder) this.first;
                DragChange dragChange = (DragChange) obj;
                PackedFloatPair dragAmount = (PackedFloatPair) obj2;
                // The running drag total is stored and also kept for this call. For example, after
                // deltas (5, 0) and then (3, 2), the total is (8, 2).
                long dragged = dragTotal.value = PackedFloatPair.plus(dragTotal.value, dragAmount.packed);
                // The handle target is the position recorded at drag start plus the total offset,
                // not plus only the latest delta. This keeps rounding from piling up across
                // events.
                long handlePosition = PackedFloatPair.plus(startPosition.value, dragged);
                textFieldState.setHandlePosition(HandleType.Cursor, handlePosition);
                // Only if updating the text field value reports a change is the pointer change
                // consumed and haptic feedback played. A drag that leaves the value unchanged
                // passes through.
                if (textFieldState.updateValue(textFieldState.currentValue())) {
                    dragChange.consume();
                    FeedbackSource feedbackSource = textFieldState.hapticFeedback;
                    // Feedback is optional. With no handler set, the cursor still moves but
                    // nothing is played.
                    if (feedbackSource != null) {
                        ((FeedbackHandler) feedbackSource).perform(9);
                    }
                }
                return unit;
        }
    }

    /**
     * Draws the model info as a row. The line shows the two strings joined and coloured by
     * execution status, and the preview appears under it when it is not blank.
     */
    private final Object renderModelInfo(Object obj, Object obj2) {
        String str = (String) this.owner;
        String str2 = (String) this.second;
        ExecutionSummary executionSummary = (ExecutionSummary) this.first;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the other composable branches, with the same flag bits passed to
        // shouldExecute.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement3.horizontal, Alignment3.vertical, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ApplicationScope localMap = composer.currentLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory nodeFactory = ComposeNodeProps.nodeFactory;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, key hash and modifier to the node,
            // in that order.
            NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeProps.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(iHashCode));
            NodeUpdater.runIfChanged(composer, ComposeNodeProps.applyKeyHash);
            NodeUpdater.set(ComposeNodeProps.setModifier, composer, modifierMaterialize);
            Iterable parts = CollectionsHelper.listOf(new String[]{str, str2});
            ArrayList arrayList = new ArrayList();
            // Blank strings are dropped before joining. For example, ("a", "") gives "a", ("a",
            // "b") gives "a · b", and two blanks give an empty line.
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    arrayList.add(part);
                }
            }
            String joined = ListUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle;
            MessageStatus messageStatus = executionSummary.status;
            String detail = executionSummary.preview;
            // A null status maps to -1. Mapped index 1 uses the primary colour, 2 uses the error
            // colour, and anything else, including -1, uses the muted text colour.
            int i = messageStatus == null ? -1 : MessageStatusMappings.$SwitchMap$unnamed$MessageStatus[messageStatus.ordinal()];
            long color;
            if (i != 1) {
                if (i != 2) {
                    composer.startReplaceableGroup(1993163783);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).mutedText;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1993158812);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).error;
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1993161534);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).primary;
                composer.endReplaceableGroup(false);
            }
            TextComposable.text(joined, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // A blank preview still opens and closes an empty group, so the group structure stays
            // the same whether or not the detail is shown.
            if (StringUtils.isBlank(detail)) {
                composer.startReplaceableGroup(1658944331);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1658664680);
                // A 2-unit spacer separates the detail text from the joined line above it.
                LayoutComposables.spacer(composer, PaddingHelper.height(EmptyModifier.INSTANCE, 2.0f));
                TextComposable.text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 241662);
                composer.endReplaceableGroup(false);
            }
            // Closes the group opened with the node, ending the row and its children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
