/*
 * Composes one of many small UI slots from a single two-argument function class: the variant
 * stored at construction picks the switch case that runs each time the function is invoked with a
 * composer and a changed-flags integer. Every case composes or skips its group based on those
 * flags and returns Unit. Most variants draw an icon button that calls the stored action. Variant
 * 5 wraps a compact button in a row, variant 6 draws a back or menu icon, variant 17 draws a
 * clickable decorated box, and 20, 22 and any unlisted variant draw a hint box. Variants 20 and 22
 * build a nested instance of this class, with variants 21 and 23, as their hint box content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.miritec.chat.R;

/**
 * One class covers every slot, so adding a slot means adding a case with a new variant number and
 * constructing instances with that number.
 */
public final class ScreenSlotLambda implements Function2 {
    // Selects which slot content this lambda renders.
    public final int variant;
    /**
     * Passed as the click handler in the button, clickable and hint variants. Variant 6 only
     * checks whether it is null, to choose between back and menu.
     */
    public final Function0 action;

    public ScreenSlotLambda(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Every case casts the first argument to UiComposer and the second to Integer, so callers must
     * pass them in that order.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.instance;
        Function0 action = this.action;
        // Every case returns this same Unit instance, whether it composed or skipped.
        Unit result = Unit.INSTANCE;
        // Stays false, so each ternary of the form cond ? true : z gives the same result as cond
        // alone.
        boolean z = false;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    // Composes only when the composer agrees, given bit 0 and whether the low two
                    // bits differ from 2. For example, flags 2 skip unless the composer overrides
                    // that, while flags 0 or 1 compose.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ButtonStyleToken token = IconButtonStyles.defaultToken;
                        // Variants 0, 1 and 12 get button colours built from the primary colour of
                        // the current colour scheme. The other plain icon-button variants pass
                        // null and get the default colours.
                        IconButtonColorSet colors = IconButtonStyles.colors(0L,
                                ((ColorPalette) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 13);
                        ComposableSlot content = DialogSlots.iconContent;
                        // The content is the dialog icon slot, and the action fires when the
                        // button is clicked.
                        ComposeUtils.iconButton(this.action, null, false, null, colors, null, content, composer, 805306368,
                                494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ButtonStyleToken token = IconButtonStyles.defaultToken;
                        IconButtonColorSet colors = IconButtonStyles.colors(0L,
                                ((ColorPalette) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 13);
                        // Has the same primary-tinted button as variant 0 but shows the toolbar's
                        // primary icon slot.
                        ComposableSlot content = ToolbarSlots.primaryIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, colors, null, content, composer, 805306368,
                                494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Variants 2, 3 and 4 differ only in which toolbar icon slot they show,
                        // and all three use the default button colours.
                        ComposableSlot content = ToolbarSlots.secondaryIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ToolbarSlots.tertiaryIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ToolbarSlots.extraIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The row fills the available height, places its children from the start
                        // and centres them vertically.
                        UiModifier rowModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
                        // A row node is created while inserting and reused otherwise, and the
                        // measure policy, locals, key hash and modifier are then written to it.
                        // The end(true) at the bottom of this case closes it.
                        NodeFactory factory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(ComposeNodeProps.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(ComposeNodeProps.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposeSupport.set(ComposeNodeProps.setKeyHash, composer, integer);
                        ComposeSupport.applyUpdate(composer, ComposeNodeProps.applyKeyHash);
                        ComposeSupport.set(ComposeNodeProps.setModifier, composer, materialized);
                        // Spacers 5 units wide on each side of the 48-unit button set the row's
                        // width to 58 units.
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                        UiModifier buttonModifier = SizeModifiers.size(modifier, 48.0F);
                        ComposableSlot content = PanelSlots.rowIcon;
                        // Unlike the other compact buttons, this one gets an explicit size
                        // modifier, which is why its flag arguments differ from theirs.
                        UiHelpers.compactIconButton(this.action, buttonModifier, false, null, null, null, content,
                                composer, 1572912, 60);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        VectorIcon icon;
                        // A non-null action selects the back arrow and the back label, and null
                        // selects the menu icon and label. The action itself is never called in
                        // this case.
                        if (action != null) {
                            icon = ChatUiUtils.getArrowBackIcon();
                        } else {
                            // The menu icon is built once and cached for later calls.
                            icon = ComposeSupport.menuIcon;
                            // The menu icon is kept in a static field, so only the first
                            // composition with a null action builds it.
                            if (icon == null) {
                                // Defines a 24 by 24 icon whose viewport is also 24 by 24, so the
                                // path coordinates below are in icon units.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(Colors.black);
                                VectorPathBuilder path = new VectorPathBuilder(1, false);
                                // Each subpath draws an 18-unit wide, 2-unit high bar from x 3 to
                                // 21. The three bars sit at y 16 to 18, 11 to 13 and 6 to 8.
                                path.moveTo(3.0F, 18.0F);
                                path.horizontalLineRelative(18.0F);
                                path.verticalLineRelative(-2.0F);
                                path.lineTo(3.0F, 16.0F);
                                path.verticalLineRelative(2.0F);
                                path.close();
                                path.moveTo(3.0F, 13.0F);
                                path.horizontalLineRelative(18.0F);
                                path.verticalLineRelative(-2.0F);
                                path.lineTo(3.0F, 11.0F);
                                path.verticalLineRelative(2.0F);
                                path.close();
                                path.moveTo(3.0F, 6.0F);
                                path.verticalLineRelative(2.0F);
                                path.horizontalLineRelative(18.0F);
                                // The third bar is closed through the helper with its last two
                                // points, not with close(), but it ends at its start point like
                                // the other two.
                                PathHelpers.closeWith(path, 21.0F, 6.0F, 3.0F, 6.0F);
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                ComposeSupport.menuIcon = icon;
                            }
                        }
                        // Draws the icon at size 24 with a string-resource label that matches the
                        // chosen icon.
                        IconComposable.Icon(icon,
                                ComposeUtil.stringResource(action != null ? R.string.back : R.string.menu, composer),
                                SizeModifiers.size(modifier, 24.0F), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Variants 7 through 11, 13 through 16, 18, 19 and 24 follow one pattern.
                        // They compose a default-coloured icon button whose only difference is the
                        // slot that supplies its icon.
                        ComposableSlot content = NavigationSlots.navIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ClickableSlots.iconContent;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = SheetSlots.leadingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = SheetSlots.trailingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = UiHelpers.leadingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ButtonStyleToken token = IconButtonStyles.defaultToken;
                        IconButtonColorSet colors = IconButtonStyles.colors(0L,
                                ((ColorPalette) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 13);
                        // Uses the primary-tinted colours, like variants 0 and 1, with the tinted
                        // icon slot.
                        ComposableSlot content = UiHelpers.tintedIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, colors, null, content, composer, 805306368,
                                494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = UiHelpers.trailingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ModifierHelpers.iconContent;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ClickableSlots.altIconContent;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = ContainerHelpers.iconContent;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // The action is attached through a clickable modifier, so the entire
                        // decorated box responds to taps. Its leading, centre and trailing parts
                        // are fixed shared slots.
                        DecoratedBoxes.decoratedBox(ClickableSlots.clickable(15, action, modifier, null, false),
                                ComposableLambdas.leadingSlot, ComposableLambdas.centerSlot,
                                ComposableLambdas.trailingSlot, null, 0.0F, 0.0F, composer, 3504, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = MenuSlots.leadingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = MenuSlots.trailingIcon;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The hint box's content is a new ScreenSlotLambda with variant 21 and the
                        // same action, remembered under a fixed key. The nested instance keeps its
                        // own cached slot across recompositions.
                        HintBoxes.hintBox(PanelSlots.cardHeader, null,
                                ComposableLambdas.remember(529791540, new ScreenSlotLambda(21, action), composer), null,
                                0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = PanelSlots.cardIcon;
                        // Used as the hint box content for variant 20 and shows a compact icon
                        // button with the panel card icon.
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Mirrors variant 20 with the settings header, and its content is a nested
                        // variant 23 instance.
                        HintBoxes.hintBox(SettingsSlots.cardHeader, null,
                                ComposableLambdas.remember(-3225376, new ScreenSlotLambda(23, action), composer), null,
                                0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = SettingsSlots.cardIcon;
                        // Used as the hint box content for variant 22 and shows the settings card
                        // icon in a compact button.
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = EditorSlots.iconContent;
                        ComposeUtils.iconButton(this.action, null, false, null, null, null, content, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = EditorSlots.compactIcon;
                        // Variants 25 through 28 each compose a compact icon button with no
                        // modifier, and differ only in their icon slot.
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = NavigationSlots.startIcon;
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = NavigationSlots.middleIcon;
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        ComposableSlot content = NavigationSlots.endIcon;
                        UiHelpers.compactIconButton(this.action, null, false, null, null, null, content, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Any variant outside 0 to 28, including negatives, ends up here and draws a hint box.
            // Its content is an ActionHintLambda built around the same action, not a nested
            // instance of this class.
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        HintBoxes.hintBox(ModifierHelpers.cardHeader, null,
                                ComposableLambdas.remember(329046944, new ActionHintLambda(action, 0, (byte) 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
