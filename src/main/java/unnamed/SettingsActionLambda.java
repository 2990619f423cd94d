/*
 * Renders one of many small settings UI fragments, picked by the variant fixed at construction,
 * each driven by a single MutableState. It is invoked with a UiComposer and an Integer of change
 * flags, and every branch first asks the composer whether it must run; if not, it skips to the
 * group end. Branches that hand out click or change callbacks cache them in the composer's
 * remembered-value slot, so repeated passes reuse one instance. Every branch returns Unit, and
 * variant 13 builds a nested instance with variant 16 to draw its button content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class SettingsActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 28 each have a case, and any other value
     * falls to the play/pause icon branch.
     */
    public final int variant;
    /**
     * Shared by every branch, and its held type must match the branch's cast: a String for
     * variants 8, 15, 26 and 27, and a Boolean for 16, 17 and the default branch.
     */
    public final MutableState state;

    public SettingsActionLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once up front so every branch compares against the same sentinel, builds on the
        // same empty modifier and returns the same Unit.
        int i = this.variant;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        SentinelType sentinelType = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Object object;
        UiComposer composer;
        switch (i) {
            // Action button titled from a string resource, whose click callback is a remembered
            // ToggleActionLambda over the state.
            case 0: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags becomes the first argument, and the second is false
                // only when the two low bits are exactly 2. Flags 2 give (0, false) and flags 3
                // give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtil.loadString(R.string.custom_provider_add_title, composer);
                    // An unfilled slot returns the sentinel, so the callback is built once and
                    // stored; later passes get the same instance back.
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ToggleActionLambda(13, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    // The title is reloaded from resources on every pass; only the callback is
                    // cached.
                    DialogComponents.actionButton(title, (Function0) object, null, false, composer, 48, 12);
                } else {
                    // On the skip path nothing is read from the state and no callback is created.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text button whose label content comes from SettingsContents.providerButtonContent
            // and whose click runs a remembered toggle over the state.
            case 1: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ToggleActionLambda(17, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ComposeUtils.textButton((Function0) object, null, false, null, null, null, SettingsContents.providerButtonContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the action icon; like the other icon-button branches, it builds its
            // callback only while the slot still holds the sentinel.
            case 2: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ToggleActionLambda(24, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ImportUtils.actionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // List row made clickable with a remembered toggle callback and filled with fixed
            // leading, headline and trailing content from ImportUtils.
            case 3: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ToggleActionLambda(26, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    // The clickable modifier is rebuilt on the empty modifier every pass, while
                    // the callback inside it comes from the remembered slot.
                    DialogComponents.listItem(TextHelper.clickable(15, (Function0) object, companion, null, false), ImportUtils.leadingContent, ImportUtils.headlineContent, ImportUtils.trailingContent, null, 0.0f, 0.0f, composer, 3504, 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 4, 5 and 6 share one shape: a runtime toggle keyed by a fixed id string
            // that writes back through a setter derived from the state. They differ only in the
            // id.
            case 4: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The setter is derived on each pass rather than remembered, unlike the button
                    // callbacks.
                    SyncHelper.runtimeToggle("runtime-python", SyncHelper.stateSetter(mutableState), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SyncHelper.runtimeToggle("runtime-node", SyncHelper.stateSetter(mutableState), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SyncHelper.runtimeToggle("runtime-ffmpeg", SyncHelper.stateSetter(mutableState), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same icon-button shape as variant 2, with the plus icon and a different toggle
            // callback.
            case 7: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ToggleActionLambda(25, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ImportUtils.plusIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Editor for the String held in the state, with a change callback stored in the
            // composer.
            case 8: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = (String) mutableState.getValue();
                    // Unlike the sentinel-only branches, a true result from composer.changed also
                    // forces a fresh callback built over the current state object.
                    boolean changed2 = composer.changed(mutableState);
                    object = composer.rememberedValue();
                    if (changed2 || object == sentinelType) {
                        object = new ValueChangeLambda(29, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    // The value is read from the state on each pass, so the editor gets the latest
                    // String.
                    DialogComponents.valueEditor(title, (Function1) object, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 9 through 12 are icon buttons that differ only in their icon and in which
            // ShowActionLambda they remember.
            case 9: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ShowActionLambda(16, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ComposeChatUtils.maxScreenshotsIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ShowActionLambda(17, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ComposeChatUtils.autoScreenshotsIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ShowActionLambda(14, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ComposeChatUtils.screenshotIntervalIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ShowActionLambda(15, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ComposeChatUtils.maxDimensionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text button whose callback is rebuilt when the state changes. Its content is a
            // nested instance with variant 16, which swaps between a done icon and an edit icon by
            // the same Boolean state.
            case 13: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Checking the state object lets the callback follow a replaced state instead
                    // of keeping the first one.
                    boolean changed2 = composer.changed(mutableState);
                    object = composer.rememberedValue();
                    if (changed2 || object == sentinelType) {
                        object = new SwitchActionLambda(1, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ComposeUtils.textButton((Function0) object, null, false, null, null, null, LambdaMemo.remember(1054408049, new SettingsActionLambda(16, mutableState), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the toggle icon; its callback is refreshed whenever
            // composer.changed reports the state object changed.
            case 14: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = composer.changed(mutableState);
                    object = composer.rememberedValue();
                    if (changed2 || object == sentinelType) {
                        object = new SwitchActionLambda(0, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ProgressFactoryKt.toggleIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Both the label and the color follow whether the state's String equals "ssh"; any
            // other value gives the conch label and the inactive color.
            case 15: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    if (NullChecks.areEqual((String) mutableState.getValue(), "ssh")) {
                        groupKey = 62951578;
                        labelRes = R.string.shell_type_ssh;
                    } else {
                        groupKey = 62953020;
                        labelRes = R.string.shell_type_conch;
                    }
                    // Each label choice passes its own group key, so the composer keeps the two
                    // text sources apart.
                    String label = ComposeStrings.groupString(composer, groupKey, labelRes, composer, false);
                    UiModifier modifier = NullChecks.padding(companion, 6.0f, 1.0f);
                    TextAppearance bodyMedium = ((ThemeHolder) composer.consume(ThemeLocalKey.LOCAL)).bodyMedium;
                    long color;
                    if (NullChecks.areEqual((String) mutableState.getValue(), "ssh")) {
                        // Both color branches open a replace group with their own key and share
                        // the single endReplaceGroup below. Any new branch here must also open a
                        // group, or the start and end calls stop matching.
                        composer.startReplaceGroup(62962087);
                        color = ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).activeColor;
                    } else {
                        composer.startReplaceGroup(62963749);
                        color = ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL)).inactiveColor;
                    }
                    composer.endReplaceGroup(false);
                    // Draws the label in the theme's bodyMedium style with the chosen color on the
                    // padded modifier.
                    TextComposable.text(label, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the done icon when the Boolean state is true and the edit icon otherwise; the
            // content description stays the edit string in both cases.
            case 16: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? DoneIcon.build() : OnboardingComponents.editIcon();
                    String contentDescription = ComposeUtil.loadString(R.string.edit, composer);
                    IconHelper.icon(imageVector, contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The cast to Boolean passes a null state value through unchanged to the
                    // indicator.
                    SwitchHelper.INSTANCE.indicator((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the delete icon from ProgressFactoryKt and a remembered
            // ShowActionLambda.
            case 18: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ShowActionLambda(26, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ProgressFactoryKt.deleteIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the add icon, backed by a remembered SwitchActionLambda.
            case 19: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(13, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, ContentHelper.addIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Action button titled with the add-model string; its click callback is remembered the
            // same way as in variant 0.
            case 20: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtil.loadString(R.string.transcription_add_model, composer);
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(19, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    DialogComponents.actionButton(title, (Function0) object, null, false, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 21 and 22 are icon buttons with the closed-eye and visibility icons, each
            // remembering a different SwitchActionLambda over the state.
            case 21: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(16, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, TextHelper.eyeClosedIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(15, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, TextHelper.visibilityIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 23 and 24 are text buttons with the primary and secondary labels, each with
            // its own remembered SwitchActionLambda.
            case 23: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(25, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ComposeUtils.textButton((Function0) object, null, false, null, null, null, ButtonLabels.primaryLabel, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new SwitchActionLambda(27, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ComposeUtils.textButton((Function0) object, null, false, null, null, null, ButtonLabels.secondaryLabel, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the delete icon from FieldUpdaterBase and a remembered
            // ConfirmActionLambda.
            case 25: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ConfirmActionLambda(5, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, FieldUpdaterBase.deleteIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Labeled field for the task name. The title and hint come from resources, the current
            // String comes from the state, and the change callback is rebuilt when the state
            // object changes.
            case 26: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtil.loadString(R.string.task_name, composer);
                    VectorIcon icon = Interpolation.labelIcon();
                    String value = (String) mutableState.getValue();
                    String hint = ComposeUtil.loadString(R.string.task_name_hint, composer);
                    boolean changed2 = composer.changed(mutableState);
                    Object callback = composer.rememberedValue();
                    if (changed2 || callback == sentinelType) {
                        callback = new TextChangeLambda(27, mutableState);
                        composer.updateRememberedValue(callback);
                    }
                    // The fifth argument is true here and false in variant 27; apart from texts
                    // and icon, that is the only difference between the two field calls.
                    TextFieldComponents.labeledField(title, value, (Function1) callback, hint, true, icon, false, null, false, composer, 24576, 0x1c0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as variant 26, for the task prompt, with a prompt icon and a separate
            // TextChangeLambda.
            case 27: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtil.loadString(R.string.task_prompt, composer);
                    VectorIcon icon = CursorUtil.promptIcon();
                    String value = (String) mutableState.getValue();
                    String hint = ComposeUtil.loadString(R.string.task_prompt_hint, composer);
                    boolean changed2 = composer.changed(mutableState);
                    Object callback = composer.rememberedValue();
                    if (changed2 || callback == sentinelType) {
                        callback = new TextChangeLambda(26, mutableState);
                        composer.updateRememberedValue(callback);
                    }
                    TextFieldComponents.labeledField(title, value, (Function1) callback, hint, false, icon, false, null, false, composer, 24576, 0x1c0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button with the profile action icon and a remembered ConfirmActionLambda.
            case 28: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    object = composer.rememberedValue();
                    if (object == sentinelType) {
                        object = new ConfirmActionLambda(26, mutableState);
                        composer.updateRememberedValue(object);
                    }
                    ScopeFactory.iconButton((Function0) object, null, false, null, null, null, SettingsContents.profileActionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any variant outside 0 to 28: a size-40 play or pause icon in the default
            // color, chosen by the Boolean state.
            default: {
                composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read once for the icon and once for the description, so true
                    // gives the pause icon described as "Pause" and false gives the play icon
                    // described as "Play".
                    VectorIcon icon = ((Boolean) mutableState.getValue()).booleanValue() ? PlaybackIcons.pauseIcon() : MathUtils.playIcon();
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Pause" : "Play";
                    long c = ColorValue.defaultColor;
                    IconHelper.icon(icon, str, SizeModifiers.size(companion, 40.0f), c, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
