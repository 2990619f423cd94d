/*
 * Builds the Compose UI for the membership and payment screen. showPaymentScreen is the entry
 * point: it collects the membership state from the view model and remembers an ActivationManager,
 * a coroutine scope and a set of mutable flags and messages, then passes all of them to a scaffold
 * content lambda. The other show methods draw single sections: the status card, the plan list with
 * its pay button, the activation form and its result, and the trial, renew and restore blocks.
 * Every method follows one protocol: it opens a restart group, folds per-parameter change bits
 * into an int, skips its body when nothing changed, and registers a restart object that can re-run
 * it with the same arguments. The static plans list is the fixed catalogue that showPlanSelection
 * iterates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.membership.ActivationManager;
import com.miritec.chat.membership.ActivationResult;
import com.miritec.chat.membership.MembershipStatus;
import com.miritec.chat.membership.MembershipTier;
import com.miritec.chat.membership.RemoteCloudApi;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and holding only static members, so it is used as a namespace and cannot be
 * instantiated.
 */
public abstract class MembershipScreens {

    /**
     * Fixed plan catalogue in display order; showPlanSelection falls back to its last entry, so
     * reordering changes the default plan. In each entry the second price string is a tenth of the
     * first (9.9 to 0.99, 88 to 8.8), and the per-month note is the second price divided by the
     * months covered, e.g. 1.99 / 3 = 0.66 and 8.8 / 12 = 0.73. The closing integer grows with the
     * plan length, from 30 up to 36500 for the one-time entry.
     */
    public static final List<PlanInfo> plans = CollectionsHelper.of(new PlanInfo[]{
            new PlanInfo("monthly", "月度", "\u00A59.9", "\u00A50.99", "\u00A50.99/月", "0.99", 30),
            new PlanInfo("quarterly", "季度", "\u00A519.9", "\u00A51.99", "\u00A50.66/月", "1.99", 90),
            new PlanInfo("half_year", "半年", "\u00A549.9", "\u00A54.99", "\u00A50.83/月", "4.99", 180),
            new PlanInfo("yearly", "年度", "\u00A588", "\u00A58.8", "\u00A50.73/月", "8.8", 365),
            new PlanInfo("lifetime", "永久", "\u00A5198", "\u00A519.8", "一次买断", "19.8", 36500)
    });

    /**
     * Draws a column with a title, a code text field, an activate button and, once an attempt has
     * finished, the result text. It holds no state itself: the caller owns the code text, the
     * activating flag and the last result, and must feed updated values back in for the UI to
     * change.
     */
    public static final void showActivationForm(String inputCode, ValueAction onCodeChange, ActivationResult lastResult,
            boolean isActivating, Function0 onActivate, Composer composer, int i) {
        // The integer is this method's group key; it must stay unique within the file so the
        // composer can match this group across recompositions.
        composer.startRestartGroup(-1889908415);
        // Two bits per parameter: whether it changed since the last composition.
        int changedFlags = i | (composer.changed(inputCode) ? 4 : 2) | (composer.changedInstance(onCodeChange) ? 32 : 16)
                | (composer.changed(lastResult) ? 256 : 128) | (composer.changed(isActivating) ? 2048 : 1024)
                | (composer.changedInstance(onActivate) ? 16384 : 8192);
        // The second argument is false only when every parameter reports "unchanged": 2 + 16 + 128
        // + 1024 + 8192 = 9362. In that case, with bit 0 clear, the body may be skipped. A single
        // changed parameter, say inputCode contributing 4 instead of 2, gives 9364 and forces the
        // body to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Horizontal padding of 16 on both sides and none vertically. The trailing 2 is a mask
            // telling the helper which arguments were given.
            Modifier padded = CommonUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            // Children stack from the top and are start-aligned. This measure policy is stored on
            // the column node below.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            NodeFactory constructor = NodeProps.constructor;
            // Column node: create or reuse it, then set its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(NodeProps.setMeasurePolicy, composer, measurePolicy);
            LayoutNodes.set(NodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodes.set(NodeProps.setKeyHash, composer, keyHashValue);
            LayoutNodes.updateKeyHash(composer, NodeProps.keyHashUpdate);
            LayoutNodes.set(NodeProps.setModifier, composer, materialized);
            // Title text in the theme's onSurface color and title style, both read from
            // composition locals so that theme changes recompose this text.
            String title = ComposeUtil.stringResource(R.string.membership_activate_code, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.key)).titleStyle;
            TextComposable.text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurface, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // inputCode is passed as the field value and onCodeChange as the edit callback, so the
            // text shown is always whatever the caller last passed in. The modifier puts an 8
            // spacer before the field and makes it fill the width.
            TextFields.outlinedTextField(inputCode, onCodeChange,
                    LayoutShortcuts.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F), false, false, null,
                    null, ComposableSingletons.activationCodeLabel, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, changedFlags & 0xe | 0xc00180 | changedFlags & 0x70, 12582912, 8257400);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The button is disabled while a request runs or the code is blank. For example, "   "
            // gives false, and "ABC" with isActivating true also gives false; only non-blank text
            // with isActivating false enables it.
            boolean enabled = !StringUtils.isBlank(inputCode) && !isActivating;
            Buttons.button(onActivate, SizeModifiers.fillMaxWidth(modifier, 1.0F), enabled, null, null, null, null, null,
                    ComposableSingletons.activateButtonContent, composer, changedFlags >> 12 & 0xe | 0x30000030, 504);
            // Both branches open a group, with keys that differ by one, so the result text appears
            // and disappears as its own group. When lastResult is null the group is empty.
            if (lastResult == null) {
                composer.startReplaceableGroup(709367334);
            } else {
                composer.startReplaceableGroup(709367335);
                showActivationResult(lastResult, composer, 0);
            }
            // Closes whichever replaceable group the branch above opened. It must run on both
            // paths to keep groups balanced.
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode; the true marks it as a node
            // group.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipCurrentGroup();
        }
        // The restart object captures the same arguments and flags so this method can be re-run
        // alone when state it read changes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.content = new ActivationFormRestart(inputCode, onCodeChange, lastResult, isActivating,
                    onActivate, i);
        }
    }

    /**
     * Maps each ActivationResult kind to a localized message: success uses one color and every
     * failure uses another. NetworkError is the last accepted case; any other result throws from
     * inside the composition.
     */
    public static final void showActivationResult(ActivationResult result, Composer composer, int i) {
        composer.startRestartGroup(-240238143);
        int changedFlags = i | (composer.changed(result) ? 4 : 2);
        // With one parameter, the value 2 means "unchanged", so the body may be skipped only when
        // result reports 2 and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The 12 spacer is drawn before the branch, so every result kind gets the same gap
            // above its text.
            Spacers.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 12.0F));
            // Success is matched by type and the failures by equality with their singletons, so
            // Success may carry data while the failures cannot. Each branch uses a distinct group
            // key, so switching kinds replaces the text group instead of updating it in place.
            if (result instanceof ActivationResult.Success) {
                composer.startReplaceableGroup(-1518835048);
                // The 384 flag tells the text that its color argument is a fixed value; the same
                // success color appears in the trial and restore sections.
                TextComposable.text(ComposeUtil.stringResource(R.string.membership_activate_success, composer), null,
                        Surfaces.color(4281236786L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else if (CommonUtils.areEqual(result, ActivationResult.InvalidCode.INSTANCE)) {
                composer.startReplaceableGroup(-1518563302);
                TextComposable.text(ComposeUtil.stringResource(R.string.membership_activate_invalid, composer), null,
                        Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else if (CommonUtils.areEqual(result, ActivationResult.AlreadyUsed.INSTANCE)) {
                composer.startReplaceableGroup(-1518293540);
                TextComposable.text(ComposeUtil.stringResource(R.string.membership_activate_already_used, composer),
                        null, Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else if (CommonUtils.areEqual(result, ActivationResult.Expired.INSTANCE)) {
                composer.startReplaceableGroup(-1518029823);
                TextComposable.text(ComposeUtil.stringResource(R.string.membership_activate_expired, composer), null,
                        Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else {
                // Reached only when result matches none of the four earlier cases. Anything other
                // than NetworkError aborts composition through the thrown error.
                if (!CommonUtils.areEqual(result, ActivationResult.NetworkError.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(1059383354, composer, false);
                }
                composer.startReplaceableGroup(-1517765765);
                TextComposable.text(ComposeUtil.stringResource(R.string.membership_activate_network_error, composer),
                        null, Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object stores result and flags; the trailing 17 tells it which method to
            // re-run, since the same restart class also serves showMembershipStatus with 16.
            scopeUpdate.content = new AwaitPointer(result, i, 17);
        }
    }

    /**
     * Puts a full-width card on the highlight surface color and hands every argument, plus the
     * resolved success string, to the card's body lambda, which does all the drawing.
     */
    public static final void showRestoreResult(String successMessage, boolean isRestoring, boolean hasRestored,
            String message, Function0 onRestore, Composer composer, int i) {
        composer.startRestartGroup(1328287674);
        int changedFlags = i | (composer.changed(successMessage) ? 4 : 2) | (composer.changed(isRestoring) ? 32 : 16)
                | (composer.changed(hasRestored) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024)
                | (composer.changedInstance(onRestore) ? 16384 : 8192);
        // Same five-parameter skip test as the activation form: 9362 is the sum of the five
        // "unchanged" bits.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // Resolved here, in this method's composition, and captured by the body lambda
            // together with the caller's values.
            String restoreSuccess = ComposeUtil.stringResource(R.string.membership_restore_success, composer);
            // The 196614 flag word describes how the card's arguments were passed; the 26 mask
            // marks which optional ones use their defaults.
            Surfaces.card(CommonUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F,
                    0.0F, 2), null,
                    ComposeMisc.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.key)).highlightSurface,
                    composer), null,
                    ComposableLambdas.composableLambda(-1725172564, new RestoreResultBody(isRestoring, message,
                    restoreSuccess, onRestore, hasRestored, successMessage), composer), composer, 196614, 26);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps all five values and the flags so the card can be re-run on
            // its own.
            scopeUpdate.content = new RestoreResultContent(successMessage, isRestoring, hasRestored, message,
                    onRestore, i);
        }
    }

    /**
     * The change bits follow the order trialUsed (4 or 2), message (32 or 16) and onStartTrial
     * (256 or 128). This is not the order of the Java parameters, so i must be laid out in that
     * same order.
     */
    public static final void showTrialSection(int i, Function0 onStartTrial, Composer composer, String message,
            boolean trialUsed) {
        composer.startRestartGroup(-1511349428);
        int changedFlags = i | (composer.changed(trialUsed) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(onStartTrial) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three slots. The result equals 146 = 2
        // + 16 + 128 only when all three report "unchanged".
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier padded = CommonUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            NodeFactory constructor = NodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(NodeProps.setMeasurePolicy, composer, measurePolicy);
            LayoutNodes.set(NodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodes.set(NodeProps.setKeyHash, composer, keyHashValue);
            LayoutNodes.updateKeyHash(composer, NodeProps.keyHashUpdate);
            LayoutNodes.set(NodeProps.setModifier, composer, materialized);
            String title = ComposeUtil.stringResource(R.string.membership_trial_button, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            // Title in the theme's onSurface color and title style.
            TextComposable.text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurface, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The button is enabled only while trialUsed is false. Its content lambda gets
            // trialUsed too, so the label can show the used state.
            Buttons.button(onStartTrial, buttonModifier, !trialUsed, null,
                    ButtonDefaults.colors(Surfaces.color(4281236786L), 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambdas.composableLambda(-1024898382, new ToggleContent(trialUsed, 8), composer),
                    composer, changedFlags >> 6 & 0xe | 0x30000030, 488);
            // An empty group with its own key, so the message group below can appear later without
            // shifting the slots that follow.
            if (message == null) {
                composer.startReplaceableGroup(-1906584218);
                composer.endGroup(false);
            } else {
                // Opens the message group, with a key one above the null branch, and draws an 8
                // spacer before the text. The endGroup after the text closes it.
                LayoutShortcuts.startGroupWithSpacer(8.0F, -1906584217, composer, composer, modifier);
                // Green for the success message, red for anything else.
                TextComposable.text(message, null,
                        message.equals(ComposeUtil.stringResource(R.string.membership_trial_success, composer))
                        ? Surfaces.color(4281236786L)
                        : Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the three values and the flags; the trailing 3 selects this method within the
            // shared restart class, which the restore section uses with 2.
            scopeUpdate.content = new StatusContent(trialUsed, message, onStartTrial, i, 3);
        }
    }

    /**
     * Shows the membership tier, its color and its dates in a highlight card. status must be
     * non-null, because getTier is called on it before any other use.
     */
    public static final void showMembershipStatus(MembershipStatus status, Composer composer, int i) {
        composer.startRestartGroup(85124534);
        int changedFlags = (composer.changed(status) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The tier decides both the accent color and the name, through two switches over the
            // same ordinal table.
            MembershipTier tier = status.getTier();
            int[] tierMap = TierSwitchMap.$SwitchMap$com$miritec$chat$membership$MembershipTier;
            long tierColor;
            // The switch map turns the enum ordinal into case numbers 1 to 4, so adding a tier
            // needs a case in both switches.
            switch (tierMap[tier.ordinal()]) {
                case 1:
                    tierColor = Surfaces.color(4294947584L);
                    break;
                case 2:
                    tierColor = Surfaces.color(4286470082L);
                    break;
                case 3:
                    tierColor = Surfaces.color(4288585374L);
                    break;
                case 4:
                    tierColor = Surfaces.color(4279592384L);
                    break;
                default:
                    // Returns without closing the restart group.
                    WhenErrors.noBranch();
                    return;
            }
            String tierName;
            // Three tiers read their name from resources inside their own keyed group.
            switch (tierMap[status.getTier().ordinal()]) {
                case 1:
                    tierName = GroupStrings.groupedString(composer, 200306792, R.string.membership_status_premium,
                            composer, false);
                    break;
                case 2:
                    tierName = GroupStrings.groupedString(composer, 200309380, R.string.membership_status_pro,
                            composer, false);
                    break;
                case 3:
                    tierName = GroupStrings.groupedString(composer, 200304165, R.string.membership_status_free,
                            composer, false);
                    break;
                case 4:
                    // An empty group keeps this branch's group structure in line with the three
                    // resource-backed branches.
                    composer.startReplaceableGroup(-1189533985);
                    composer.endGroup(false);
                    // A fixed literal, not a resource, so it is not localized.
                    tierName = "Enterprise";
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(200302771, composer, false);
            }
            // The formatter is built once for this call site and reused on later recompositions.
            // Its pattern gives minute precision on a 24-hour clock, and it uses the locale that
            // was the default when it was created.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberDefaults.empty) {
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
            // The status, tier color, tier name and formatter go into the card body lambda, which
            // does the drawing.
            Surfaces.card(CommonUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F,
                    0.0F, 2), null,
                    ComposeMisc.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.key)).highlightSurface,
                    composer), null,
                    ComposableLambdas.composableLambda(-1547891672, new StatusTierContent(status, tierColor, tierName,
                    dateFormat), composer), composer, 196614, 26);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The same restart class as the activation result, with 16 selecting this method.
            scopeUpdate.content = new AwaitPointer(status, i, 16);
        }
    }

    /**
     * One selectable plan card. Selection changes the border color, border width and container
     * color; clicking calls onSelect, and the card content also receives both the flag and the
     * callback.
     */
    public static final void showPlanOption(PlanInfo plan, boolean isSelected, Function0 onSelect, Composer composer,
            int i) {
        composer.startRestartGroup(1580976990);
        int changedFlags = i | (composer.changed(plan) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            long borderColor;
            // Both branches open a group so that reading a theme color happens inside a keyed
            // group. The selected color is a constant, so its group is empty.
            if (isSelected) {
                composer.startReplaceableGroup(-1099531217);
                composer.endGroup(false);
                borderColor = Surfaces.color(4294947584L);
            } else {
                composer.startReplaceableGroup(-1099529652);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).outline;
                composer.endGroup(false);
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            // 1 is the unselected border width; a selected card uses 2 instead.
            float borderWidth = 1.0F;
            // Fills the width with zero padding; the spacing between cards comes from the spacers
            // in showPlanSelection.
            Modifier cardModifier = CommonUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F);
            long containerColor;
            // A selected card takes the theme's highlight surface color and an unselected one its
            // plain surface color.
            if (isSelected) {
                composer.startReplaceableGroup(274513404);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).highlightSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(274590563);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).surface;
                composer.endGroup(false);
            }
            Surfaces.clickableCard(onSelect, cardModifier, false, null, ComposeMisc.cardColors(containerColor, composer),
                    null, ComposeUtils.borderStroke(borderColor, isSelected ? 2.0F : borderWidth),
                    ComposableLambdas.composableLambda(-371275501, new PlanOptionContent(isSelected, onSelect, plan, 2),
                    composer), composer, changedFlags >> 6 & 0xe | 0x6000030);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps plan, onSelect and isSelected together with the flags.
            scopeUpdate.content = new SettingsLambda(i, 9, plan, onSelect, isSelected);
        }
    }

    /**
     * Lists every plan with a selectable card and ends with a pay button bound to the selected
     * plan. The selected plan id is the only state here, kept in a saveable state created from a
     * remembered default factory.
     */
    public static final void showPlanSelection(ValueAction onStartPay, Composer composer, int i) {
        composer.startRestartGroup(-617043763);
        int changedFlags = i | (composer.changedInstance(onStartPay) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // No inputs, so the saved value is never reset by argument changes; only the plan
            // cards change it.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(16);
                composer.updateRememberedValue(remembered);
            }
            // The factory object is remembered first, so the same instance is passed to the
            // saveable state on every recomposition.
            State selectedId = (MutableState) CursorUtil.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            List<PlanInfo> planList = MembershipScreens.plans;
            Iterator<PlanInfo> iterator = planList.iterator();
            PlanInfo match;
            // A linear search by id; when the iterator runs out, match is set to null and the loop
            // ends.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!match.id.equals((String) selectedId.getValue()));
            PlanInfo selectedPlan = match;
            // Falls back to the last plan when the saved id matches none.
            if (selectedPlan == null) {
                // With the current catalogue the fallback is the "lifetime" entry.
                selectedPlan = (PlanInfo) ListUtils.last(planList);
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier padded = CommonUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            NodeFactory constructor = NodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(NodeProps.setMeasurePolicy, composer, measurePolicy);
            LayoutNodes.set(NodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodes.set(NodeProps.setKeyHash, composer, keyHashValue);
            LayoutNodes.updateKeyHash(composer, NodeProps.keyHashUpdate);
            LayoutNodes.set(NodeProps.setModifier, composer, materialized);
            String title = ComposeUtil.stringResource(R.string.membership_plan_select, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            LocalKey colorKey = ColorSchemeLocal.key;
            TextComposable.text(title, null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Draws a 4 spacer and returns the promotion string, which is then shown in the accent
            // color and emphasis weight with the caption style.
            String promotion = LayoutShortcuts.spacerThenString(4.0F, R.string.membership_plan_promotion, composer,
                    composer, modifier);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextComposable.text(promotion, null, ((ColorScheme) composer.consume(colorKey)).accent, 0L,
                    FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    1572864, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // One group around the loop holds the per-plan slots. The remembered callbacks follow
            // list order, so the plan list must not change order while this is on screen.
            composer.startReplaceableGroup(1511887260);
            for (PlanInfo plan : planList) {
                // A plan counts as selected by id equality with the saved value, so at most one
                // card is selected when ids are unique.
                boolean selected = plan.id.equals((String) selectedId.getValue());
                // Uses | rather than ||, so both changed calls run on every pass and the
                // composer's slot reads stay in the same order.
                boolean changed = composer.changed(selectedId) | composer.changed(plan);
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == empty) {
                    // A click callback for this plan that writes into selectedId. It is rebuilt
                    // only when selectedId or the plan changed, otherwise the remembered one is
                    // reused.
                    onSelect = new IndexingRequest(10, plan, selectedId);
                    composer.updateRememberedValue(onSelect);
                }
                showPlanOption(plan, selected, (Function0) onSelect, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            }
            composer.endGroup(false);
            // True only when onStartPay reported "changed" (value 4) in the caller's bits.
            boolean callbackChanged = (changedFlags & 0xe) == 4;
            // The pay callback must be rebuilt if either the resolved plan or the outer callback
            // changed; otherwise it would call an old plan or an old callback.
            boolean planChanged = composer.changed(selectedPlan) | callbackChanged;
            Object onPay = composer.rememberedValue();
            if (planChanged || onPay == empty) {
                // Captures onStartPay and the currently resolved plan, so paying uses the plan at
                // the time of the last rebuild.
                onPay = new IndexingRequest(11, onStartPay, selectedPlan);
                composer.updateRememberedValue(onPay);
            }
            Function0 payAction = (Function0) onPay;
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Buttons.button(payAction, buttonModifier, false, null,
                    ButtonDefaults.colors(Surfaces.color(4294947584L), 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambdas.composableLambda(-535255769, new PayButtonLabel(11, selectedPlan), composer),
                    composer, 805306416, 492);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object needs only onStartPay, because the selection lives in saveable
            // state.
            scopeUpdate.content = new ChatScreenActions(onStartPay, i);
        }
    }

    /**
     * A renew block with a title, a button that is disabled while renewing, and an optional
     * message. The bits follow the order isRenewing, message, onRenew.
     */
    public static final void showRenewSection(int i, ValueAction onRenew, Composer composer, String message,
            boolean isRenewing) {
        composer.startRestartGroup(-1692572922);
        int changedFlags = i | (composer.changed(isRenewing) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(onRenew) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier padded = CommonUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            NodeFactory constructor = NodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(NodeProps.setMeasurePolicy, composer, measurePolicy);
            LayoutNodes.set(NodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodes.set(NodeProps.setKeyHash, composer, keyHashValue);
            LayoutNodes.updateKeyHash(composer, NodeProps.keyHashUpdate);
            LayoutNodes.set(NodeProps.setModifier, composer, materialized);
            String title = ComposeUtil.stringResource(R.string.membership_renew_button, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            LocalKey colorKey = ColorSchemeLocal.key;
            TextComposable.text(title, null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            boolean enabled = !isRenewing;
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ButtonColors buttonColors = ButtonDefaults.colors(Surfaces.color(4294947584L), 0L, 0L, 0L, composer, 14);
            // 0x380 masks onRenew's slot; the value 256 means "changed". For example, flags of 128
            // there give 0, so the old wrapper is kept.
            int callbackChanged = (changedFlags & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClick == RememberDefaults.empty) {
                // onRenew takes a value, so it is wrapped into a no-argument click action. The
                // wrapper is remembered to avoid a new instance on each recomposition.
                onClick = new ForwardAction(onRenew, 17);
                composer.updateRememberedValue(onClick);
            }
            Buttons.button((Function0) onClick, buttonModifier, enabled, null, buttonColors, null, null, null,
                    ComposableLambdas.composableLambda(-973183508, new ToggleContent(isRenewing, 7), composer),
                    composer, 805306416, 488);
            // As in the trial section, the null branch leaves an empty group so the message group
            // can appear later.
            if (message == null) {
                composer.startReplaceableGroup(404699909);
                composer.endGroup(false);
            } else {
                LayoutShortcuts.startGroupWithSpacer(8.0F, 404699910, composer, composer, modifier);
                // Unlike the trial and restore sections, the message is always drawn in onSurface,
                // whatever it says.
                TextComposable.text(message, null, ((ColorScheme) composer.consume(colorKey)).onSurface, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps isRenewing, message, onRenew and the flags.
            scopeUpdate.content = new RenewSectionContent(isRenewing, message, onRenew, i);
        }
    }

    /**
     * A restore block with a title, an outlined button that is disabled while restoring, and an
     * optional message colored by success. Its bits follow the order isRestoring, message,
     * onRestore.
     */
    public static final void showRestoreSection(int i, Function0 onRestore, Composer composer, String message,
            boolean isRestoring) {
        composer.startRestartGroup(-1964581562);
        int changedFlags = i | (composer.changed(isRestoring) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(onRestore) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier padded = CommonUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            NodeFactory constructor = NodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(NodeProps.setMeasurePolicy, composer, measurePolicy);
            LayoutNodes.set(NodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodes.set(NodeProps.setKeyHash, composer, keyHashValue);
            LayoutNodes.updateKeyHash(composer, NodeProps.keyHashUpdate);
            LayoutNodes.set(NodeProps.setModifier, composer, materialized);
            String title = ComposeUtil.stringResource(R.string.membership_restore_title, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextComposable.text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurface, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Buttons.outlinedButton(onRestore, SizeModifiers.fillMaxWidth(modifier, 1.0F), !isRestoring, null, null,
                    null, null,
                    ComposableLambdas.composableLambda(-353900242, new ToggleContent(isRestoring, 6), composer),
                    composer, changedFlags >> 6 & 0xe | 0x30000030, 504);
            if (message == null) {
                composer.startReplaceableGroup(-1136890295);
                composer.endGroup(false);
            } else {
                // Opens the message group with a key one above the empty null-branch group and
                // draws an 8 spacer before the text.
                LayoutShortcuts.startGroupWithSpacer(8.0F, -1136890294, composer, composer, modifier);
                // Green for the success message, red for anything else.
                TextComposable.text(message, null,
                        message.equals(ComposeUtil.stringResource(R.string.membership_restore_success, composer))
                        ? Surfaces.color(4281236786L)
                        : Surfaces.color(4291176488L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The shared restart class with selector 2, holding isRestoring, message and
            // onRestore.
            scopeUpdate.content = new StatusContent(isRestoring, message, onRestore, i, 2);
        }
    }

    /**
     * Owns all state of the payment screen and hands it to a scaffold. The remembered values are
     * read in a fixed order, and each rememberedValue call reads the next slot, so reordering them
     * or making one conditional would hand each variable another one's value.
     */
    public static final void showPaymentScreen(ChatViewModel chatViewModel, Function0 onBack, Function0 onNavigateToSettings,
            Composer composer, int i) {
        composer.startRestartGroup(239973534);
        int changedFlags = i | (composer.changedInstance(chatViewModel) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNavigateToSettings) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The membership gate's state flow becomes a Compose state, so new membership values
            // recompose the screen content.
            MutableState membershipState = StateFactory.collectAsState(chatViewModel.membershipGate.state, composer, 0);
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope coroutineScope = (UiScope) rememberedScope;
            // The Android context is read from the composition local and used both to build the
            // ActivationManager and, through the content lambda, later on.
            Context context = (Context) composer.consume(LocalContextKey.key);
            String redirecting = ComposeUtil.stringResource(R.string.membership_payment_redirecting, composer);
            Object rememberedManager = composer.rememberedValue();
            if (rememberedManager == empty) {
                // The manager and its RemoteCloudApi are built only on first composition at this
                // position; later recompositions reuse the same instance.
                rememberedManager = new ActivationManager(new RemoteCloudApi(context, null, 2, null), context);
                composer.updateRememberedValue(rememberedManager);
            }
            ActivationManager activationManager = (ActivationManager) rememberedManager;
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultValueFactory(15);
                composer.updateRememberedValue(rememberedFactory);
            }
            // Only the typed code goes into saveable state. The result, busy flags and messages
            // below are plain remembered states, so they start again from null or false whenever
            // this composable is recreated.
            MutableState activationCode = (MutableState) CursorUtil.rememberSaveable(inputs, (Function0) rememberedFactory,
                    composer, 48);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState activationResult = (MutableState) rememberedResult;
            Object rememberedActivating = composer.rememberedValue();
            if (rememberedActivating == empty) {
                rememberedActivating = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActivating);
            }
            MutableState isActivating = (MutableState) rememberedActivating;
            Object rememberedRestoring = composer.rememberedValue();
            if (rememberedRestoring == empty) {
                rememberedRestoring = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRestoring);
            }
            MutableState isRestoring = (MutableState) rememberedRestoring;
            Object rememberedRestoreMessage = composer.rememberedValue();
            if (rememberedRestoreMessage == empty) {
                rememberedRestoreMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRestoreMessage);
            }
            MutableState restoreMessage = (MutableState) rememberedRestoreMessage;
            Object rememberedTrialUsed = composer.rememberedValue();
            if (rememberedTrialUsed == empty) {
                // The trial flag is read from the manager once and cached as a plain Boolean, not
                // a state. Later recompositions reuse the cached value instead of asking the
                // manager again.
                rememberedTrialUsed = activationManager.isTrialUsed();
                composer.updateRememberedValue(rememberedTrialUsed);
            }
            boolean trialUsed = (Boolean) rememberedTrialUsed;
            Object rememberedStartingTrial = composer.rememberedValue();
            if (rememberedStartingTrial == empty) {
                rememberedStartingTrial = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStartingTrial);
            }
            MutableState isStartingTrial = (MutableState) rememberedStartingTrial;
            Object rememberedTrialMessage = composer.rememberedValue();
            if (rememberedTrialMessage == empty) {
                rememberedTrialMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTrialMessage);
            }
            MutableState trialMessage = (MutableState) rememberedTrialMessage;
            Object rememberedRenewing = composer.rememberedValue();
            if (rememberedRenewing == empty) {
                rememberedRenewing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRenewing);
            }
            MutableState isRenewing = (MutableState) rememberedRenewing;
            Object rememberedRenewMessage = composer.rememberedValue();
            if (rememberedRenewMessage == empty) {
                rememberedRenewMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRenewMessage);
            }
            MutableState renewMessage = (MutableState) rememberedRenewMessage;
            // True when onBack reported "changed" (32) in the caller's bits, which forces a new
            // back-press wrapper.
            int backChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
            Object onBackPressed = composer.rememberedValue();
            if (backChanged != 0 || onBackPressed == empty) {
                // Wraps onBack for the back handler, rebuilt only when onBack changed.
                onBackPressed = new PaymentDismiss(14, onBack);
                composer.updateRememberedValue(onBackPressed);
            }
            ComposeMisc.backHandler(false, (Function0) onBackPressed, composer, 0, 1);
            // The first lambda gets onBack and fills a scaffold slot. The content lambda receives
            // every state holder, the manager, the coroutine scope, the context and the callbacks,
            // so all actions on this screen run through it.
            LayoutNodes.scaffold(null,
                    ComposableLambdas.composableLambda(-2115782822, new ScreenSlotLambda(29, onBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(241980207,
                    new ProviderSettingsLambda(membershipState, activationManager, coroutineScope, chatViewModel,
                    context, activationCode, redirecting, onNavigateToSettings, trialUsed, isRenewing, renewMessage,
                    activationResult, isActivating, isRestoring, restoreMessage, isStartingTrial, trialMessage),
                    composer), composer, 805306416, 509);
        } else {
            // The caller's arguments did not change, so the scaffold and all remembered state stay
            // as they were.
            composer.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the view model and both callbacks; selector 3 picks this
            // method within the shared class.
            scopeUpdate.content = new PaymentScreenContent(chatViewModel, onBack, onNavigateToSettings, i, 3);
        }
    }
}
