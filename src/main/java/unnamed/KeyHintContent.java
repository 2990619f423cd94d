/*
 * Runs the branch for its variant when invoked, with an active flag that picks between two looks.
 * Variants 0 and 2 take two transition scopes and return an animation spec: a tween when active
 * and a snap otherwise. Every other variant takes a composer and a change mask and emits UI whose
 * text, icon or color depends on the flag. Variant 17 and any unlisted number render the same
 * show-or-hide-key icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.miritec.chat.R;

public final class KeyHintContent implements Function2 {
    /**
     * Picks the branch in invoke. 0 through 17 are explicit cases, and any other value falls to
     * default.
     */
    public final int variant;
    /**
     * Read once per invoke as z, and each branch chooses between its two looks by it.
     */
    public final boolean active;

    public KeyHintContent(boolean z, int i) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by the show-or-hide-key branches, as the label while the flag is off.
        int i = R.string.onboarding_show_key;
        boolean z = this.active;
        // Shared base modifier that the padding in several branches builds on.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Composable branches return Unit, and only variants 0 and 2 return a value of their own.
        Unit unit = Unit.INSTANCE;
        // variant is fixed at construction, so a given instance always takes the same branch.
        switch (this.variant) {
            case 0:
                // Only the flag decides the spec. The casts still throw if the arguments are of
                // another type.
                TransitionScope transitionScope = (TransitionScope) obj;
                TransitionScope transitionScope2 = (TransitionScope) obj2;
                if (z) {
                    // Active gives a tween of 220 with the shared easing, and inactive an
                    // immediate snap.
                    return AnimationSpecFactory.tween(220, 0, EasingHolder.easing, 2);
                }
                return AnimationSpecFactory.snap();
            case 1:
                UiComposer composer = (UiComposer) obj;
                // The body runs only when shouldSkip returns true. Its second argument is false
                // exactly when the mask's two low bits equal 2: a mask of 6 gives false and 7
                // gives true. Otherwise skipToGroupEnd keeps what the last composition produced.
                // Every composable branch below follows this pattern.
                if (composer.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon and label swap together between the stop and speak resources.
                    IconImage icon = z ? AnimateToHelper.stopIcon() : AnimateToHelper.speakIcon();
                    String string = ComposeStrings.stringResource(z ? R.string.voice_conversation_tap_to_stop : R.string.voice_conversation_tap_to_speak, composer);
                    long j;
                    if (z) {
                        // Each color branch opens its own replaceable group with a distinct key,
                        // so flipping the flag replaces the group's slots instead of reusing the
                        // other branch's slots.
                        composer.startReplaceableGroup(-1327243437);
                        // Colors come from the color scheme provided through composition and are
                        // read with consume.
                        j = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).onSurface;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1327174648);
                        j = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).secondary;
                        composer.endReplaceableGroup(false);
                    }
                    // The icon gets 24 of padding and the color chosen above.
                    IconHelper.render(icon, string, PaddingHelper.padding(emptyModifier, 24.0F), j, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                TransitionScope transitionScope3 = (TransitionScope) obj;
                TransitionScope transitionScope4 = (TransitionScope) obj2;
                if (z) {
                    // Same shape as variant 0, but with a tween of 300.
                    return AnimationSpecFactory.tween(300, 0, EasingHolder.easing, 2);
                }
                return AnimationSpecFactory.snap();
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    UiModifier paddedModifier = NullChecks.padding(emptyModifier, 14.0F, 7.0F);
                    VerticalArrangement horizontalArrangement = Alignment3.centerVertically;
                    BoxState boxState = BoxHelper.rememberBox(new SpacedAlignment(7.0F, true, new ErrorLogger(10)), horizontalArrangement, composer2, 54);
                    // The values read here are written into the node by the setters after
                    // startNode.
                    int key = Long.hashCode(composer2.compositionKey);
                    NodeSize size = composer2.getSize();
                    // The modifier is resolved against the composer before the node exists.
                    UiModifier modifier = ComposeUtils.applyModifier(composer2, paddedModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeConstructor updater = ComposeNodeProps.updater;
                    composer2.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only the setters update it.
                    if (composer2.inserting) {
                        composer2.createNode(updater);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.boxSetter, composer2, boxState);
                    NodeUpdater.set(ComposeNodeProps.sizeSetter, composer2, size);
                    Integer keyValue = key;
                    NodeUpdater.set(ComposeNodeProps.keySetter, composer2, keyValue);
                    NodeUpdater.setEnd(composer2, ComposeNodeProps.endNode);
                    NodeUpdater.set(ComposeNodeProps.modifierSetter, composer2, modifier);
                    // Active shows a progress indicator before the compacting label. Inactive
                    // shows the default icon with the compact label.
                    if (z) {
                        composer2.startReplaceableGroup(-223330186);
                        // 16 of padding, the same as the icon in the other branch.
                        SharedHelpers.progressIndicator(2.0F, 390, 2, 0L, composer2, PaddingHelper.padding(emptyModifier, 16.0F));
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-223118673);
                        IconHelper.render(NullChecks.defaultIcon(), null, PaddingHelper.padding(emptyModifier, 16.0F), 0L, composer2, 432, 8);
                        composer2.endReplaceableGroup(false);
                    }
                    // The label uses the body style from the composition's text styles in both
                    // states.
                    TextComposable.text(ComposeStrings.stringResource(z ? R.string.context_compacting : R.string.context_compact, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(TextStyleLocals.localTextStyles)).bodyStyle, composer2, 0, 0, 131070);
                    // This is the only closing call after startNode, and it ends the group this
                    // case opened.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // When inactive, an empty group with its own key is still opened so the shared
                    // endReplaceableGroup below stays balanced.
                    if (z) {
                        composer3.startReplaceableGroup(-511310022);
                        // Only the active state draws the icon, tinted with the accent color.
                        IconHelper.render(ScopeResolver.getIcon(), null, null, ((AppColors) composer3.consume(ColorSchemes.localColorScheme)).accent, composer3, 48, 4);
                    } else {
                        composer3.startReplaceableGroup(1329328657);
                    }
                    // Closes whichever group was opened above. Leaving it out would leave the
                    // composer's groups unbalanced.
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    int groupKey;
                    int stringId;
                    // Group key and string id are chosen together, so each state's text is
                    // resolved under its own group.
                    if (z) {
                        groupKey = -1511318504;
                        stringId = R.string.memory_edit_active;
                    } else {
                        groupKey = -1511316943;
                        stringId = R.string.memory_edit;
                    }
                    TextComposable.text(ComposeStrings.resolveString(composer4, groupKey, stringId, composer4, false), null, 0L, 0L, TextDefaults.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only the icon changes with the flag, and no description or tint is passed.
                    IconHelper.render(z ? NodeUpdater.activeIcon() : ContinuationHelper.inactiveIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    int groupKey2;
                    int stringId2;
                    // Edit-key label when active and add-key title otherwise, each under its own
                    // group key.
                    if (z) {
                        groupKey2 = -1647892991;
                        stringId2 = R.string.provider_edit_key;
                    } else {
                        groupKey2 = -1647891450;
                        stringId2 = R.string.provider_add_key_title;
                    }
                    TextComposable.text(ComposeStrings.resolveString(composer6, groupKey2, stringId2, composer6, false), null, 0L, 0L, TextDefaults.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1572864, 0, 262078);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconImage plusIcon = ComposeUtils.getPlusIcon();
                    long j2;
                    // Active tints the plus icon with the accent color. Inactive uses the
                    // secondary color at 40% alpha.
                    if (z) {
                        composer7.startReplaceableGroup(-507250540);
                        j2 = ((AppColors) composer7.consume(ColorSchemes.localColorScheme)).accent;
                    } else {
                        composer7.startReplaceableGroup(-507248737);
                        j2 = ColorValue.withAlpha(((AppColors) composer7.consume(ColorSchemes.localColorScheme)).secondary, 0.4f);
                    }
                    // One closing call serves both branches, since each opened exactly one group.
                    composer7.endReplaceableGroup(false);
                    IconHelper.render(plusIcon, null, PaddingHelper.padding(emptyModifier, 24.0F), j2, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconImage prefIcon = PreferenceKeys.getIcon();
                    long j3;
                    // Same accent or faded-secondary tint as variant 8, but without padding.
                    if (z) {
                        composer8.startReplaceableGroup(-213074427);
                        j3 = ((AppColors) composer8.consume(ColorSchemes.localColorScheme)).accent;
                    } else {
                        composer8.startReplaceableGroup(-213072624);
                        j3 = ColorValue.withAlpha(((AppColors) composer8.consume(ColorSchemes.localColorScheme)).secondary, 0.4f);
                    }
                    composer8.endReplaceableGroup(false);
                    IconHelper.render(prefIcon, null, null, j3, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Active displays the sandbox.md asset document. Inactive emits only an empty
                    // group.
                    if (z) {
                        composer9.startReplaceableGroup(-658231275);
                        AssetDocument.display("sandbox.md", null, composer9, 6);
                    } else {
                        composer9.startReplaceableGroup(1069695787);
                    }
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // An up or down icon by the flag, always with the workflow-run label and the
                    // accent tint.
                    IconHelper.render(z ? MathUtils.iconUp() : MathUtils.iconDown(), ComposeStrings.stringResource(R.string.workflow_run, composer10), null, ((AppColors) composer10.consume(ColorSchemes.localColorScheme)).accent, composer10, 0, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Like variant 10, but the document is system-prompts.md.
                    if (z) {
                        composer11.startReplaceableGroup(-274771199);
                        AssetDocument.display("system-prompts.md", null, composer11, 6);
                    } else {
                        composer11.startReplaceableGroup(72062982);
                    }
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String enabledText = ComposeStrings.stringResource(R.string.task_enabled, composer12);
                    long j4;
                    // The enabled label stays in the surface color, at full strength when active
                    // and at half alpha when not.
                    if (z) {
                        composer12.startReplaceableGroup(-1593421078);
                        j4 = ((AppColors) composer12.consume(ColorSchemes.localColorScheme)).surface;
                        composer12.endReplaceableGroup(false);
                    } else {
                        composer12.startReplaceableGroup(-1593418541);
                        j4 = ColorValue.withAlpha(((AppColors) composer12.consume(ColorSchemes.localColorScheme)).surface, 0.5f);
                        composer12.endReplaceableGroup(false);
                    }
                    TextComposable.text(enabledText, null, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String deleteText = ComposeStrings.stringResource(R.string.delete, composer13);
                    long j5;
                    // The flag works the other way here: inactive draws the delete label at full
                    // onSurface, and active draws it at half alpha.
                    if (!z) {
                        composer13.startReplaceableGroup(367985973);
                        j5 = ((AppColors) composer13.consume(ColorSchemes.localColorScheme)).onSurface;
                    } else {
                        composer13.startReplaceableGroup(367987362);
                        j5 = ColorValue.withAlpha(((AppColors) composer13.consume(ColorSchemes.localColorScheme)).onSurface, 0.5f);
                    }
                    composer13.endReplaceableGroup(false);
                    TextComposable.text(deleteText, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconImage altIcon = PreferenceKeys.getAltIcon();
                    long j6;
                    // Same reversed dimming as variant 14, applied to the alternate icon.
                    if (!z) {
                        composer14.startReplaceableGroup(1367806008);
                        j6 = ((AppColors) composer14.consume(ColorSchemes.localColorScheme)).onSurface;
                    } else {
                        composer14.startReplaceableGroup(1367807397);
                        j6 = ColorValue.withAlpha(((AppColors) composer14.consume(ColorSchemes.localColorScheme)).onSurface, 0.5f);
                    }
                    composer14.endReplaceableGroup(false);
                    IconHelper.render(altIcon, null, null, j6, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Alpha over the ambient content color is 0.6 when active and 0.3 when not.
                    // The icon carries the edit label and 16 of padding.
                    IconHelper.render(AnimationSpecFactory.getEditIcon(), ComposeStrings.stringResource(R.string.edit, composer15), PaddingHelper.padding(emptyModifier, 16.0F), ColorValue.withAlpha(((ColorValue) composer15.consume(ContentColors.localContentColor)).value, z ? 0.6f : 0.3f), composer15, 384, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Active shows the off icon with the hide-key label. Inactive shows the
                    // visibility icon with the show-key label. Both are tinted secondary.
                    IconHelper.render(z ? ProgressHelper.getOffIcon() : ChatUiHelpers.getVisibilityIcon(), ComposeStrings.stringResource(z ? R.string.onboarding_hide_key : i, composer16), null, ((AppColors) composer16.consume(ColorSchemes.localColorScheme)).secondary, composer16, 0, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Any unlisted variant renders exactly what variant 17 does.
            default:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldSkip(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    IconHelper.render(z ? ProgressHelper.getOffIcon() : ChatUiHelpers.getVisibilityIcon(), ComposeStrings.stringResource(z ? R.string.onboarding_hide_key : i, composer17), null, ((AppColors) composer17.consume(ColorSchemes.localColorScheme)).secondary, composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }
}
