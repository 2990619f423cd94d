/*
 * Renders one of many chat and settings UI fragments, or records a drag offset, chosen by the id
 * fixed at construction. invoke switches on that id and treats its two arguments either as two
 * DragEvents (ids 0 and 6) or as a Composer plus an int change mask. Each branch reads, writes or
 * hands on the single MutableState held by the instance, so the same state can drive a text field,
 * a switch, an icon tint or a click handler depending on id. Composable branches share one
 * pattern: test the mask through shouldExecute, skip the group when it declines, otherwise fetch
 * or create a remembered callback and emit UI. Some branches nest further instances of this class
 * with other ids (15 uses 13 and 14, 16 uses 12), so those ids must keep their meanings.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

/**
 * Acts as a two-argument function object whose behaviour is a switch on id. Ids 0 to 27 have
 * dedicated branches, and any other id, negative ones included, falls through to the swap-icon
 * default branch.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch invoke runs; it is final, so a given instance renders the same fragment
     * on every call.
     */
    public final int id;
    /**
     * Shared state whose value type depends on id: a String for 2, 8, 10, 11 and 20, a Boolean for
     * 3, 9, 13, 14, 15 and 22, a Number for 17, and a PackedOffset written by 0 and 6. Branches
     * 13, 14, 15 and 22 unbox the Boolean, so a null value there throws NullPointerException.
     * Other ids only pass the state into callbacks or nested lambdas.
     */
    public final MutableState state;

    /**
     * Stores both values without validation; nothing here checks that the state's value type
     * matches what the id's branch later casts it to.
     */
    public ScreenContentLambda2(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Renders the add-server text button for id 27, outside the switch. The callback
     * AddServerLambda(2, state) is created on first composition and kept in the composer's
     * remembered slot, so later recompositions reuse that instance.
     */
    private final Object addServerButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of the mask and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
        // (0, true). When it returns false, the else branch skips the group and nothing is
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = ComposeUtil.stringResource(R.string.mcp_add_server, composer);
            Object onClick = composer.rememberedValue();
            // ComposerDefaults.EMPTY marks an unset remembered slot; the identity comparison alone
            // decides whether a new callback is built and stored.
            if (onClick == ComposerDefaults.EMPTY) {
                onClick = new AddServerLambda(2, state);
                composer.updateRememberedValue(onClick);
            }
            MaterialComponents.TextButton(label, (Function0) onClick, null, false, composer, 48, 12);
        } else {
            // Moves the composer to the end of this group without emitting anything, so the slots
            // the group would have used are passed over.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id; obj and obj2 are cast inside each branch, so arguments of the wrong types
     * for this id fail with ClassCastException at the first cast. Every path returns
     * Unit.INSTANCE. The locals taken before the switch hold values that several branches share:
     * the top arrangement, the empty base modifier, the unset-slot sentinel and the state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        VerticalArrangement spacing = Arrangements.TOP;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (id) {
            case 0:
                {
                    // Ids 0 and 6 take two DragEvents rather than a Composer. The pan between them
                    // comes back as one long, which is wrapped in a PackedOffset and written to
                    // state, where any reader of the state sees the new offset.
                    long pan = GestureUtils.calculatePan((DragEvent) obj, (DragEvent) obj2);
                    state.setValue(new PackedOffset(pan));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // List item whose click callback, StateActionLambda(13, state), is built
                        // once and then read back from the remembered slot; its content is the
                        // shared ScopeFactory.listItemContent.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateActionLambda(13, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.ListItem((Function0) onClick, null, false, null, null, null,
                                ScopeFactory.listItemContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Shows the current state string in a text field, with corners rounded by
                        // 16 and weight 1 inside its parent. Edits go to the remembered
                        // ValueUpdateLambda(21, state), so what the field displays next depends on
                        // what that callback writes back.
                        String value = (String) state.getValue();
                        Shape shape = RoundedShape.rounded(16.0F);
                        Modifier fieldModifier = PaddingHelper.weight(modifier, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueUpdateLambda(21, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ChatUiHelpers.renderTextFieldWithLabel(value, (Function1) onValueChange, fieldModifier, false, false,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null,
                                composer, 432, 12582912, 6160376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Reads the state through the read-only State view and feeds its Boolean to
                    // the switch; this branch never writes the state itself.
                    State checkedState = state;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        SwitchDefaults.INSTANCE.Switch((Boolean) checkedState.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same list-item pattern as id 1, but with StateActionLambda(27, state)
                        // and DebugLambdas.firstItemContent; id 5 differs only in lambda id 28 and
                        // the second debug content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateActionLambda(27, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.ListItem((Function0) onClick, null, false, null, null, null,
                                DebugLambdas.firstItemContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lambda id 28 here versus 27 in id 4 is the only difference in callbacks
                        // between the two debug rows.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateActionLambda(28, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.ListItem((Function0) onClick, null, false, null, null, null,
                                DebugLambdas.secondItemContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Identical to id 0; both ids share the same drag-to-offset handling.
                    long pan = GestureUtils.calculatePan((DragEvent) obj, (DragEvent) obj2);
                    state.setValue(new PackedOffset(pan));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // List item with a remembered StateClickLambda(9, state) and
                        // CollectionUtils2.labelSpec as its content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(9, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.ListItem((Function0) onClick, null, false, null, null, null,
                                CollectionUtils2.labelSpec, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        Shape shape = RoundedShape.rounded(12.0F);
                        // The field takes weight 1, with heightIn(…, 180.0F, 0.0F, 2) applied on
                        // top, and corners rounded by 12.
                        Modifier fieldModifier = PaddingHelper.heightIn(PaddingHelper.weight(modifier, 1.0F), 180.0F, 0.0F, 2);
                        // Unlike the other branches, the setter is also rebuilt whenever
                        // composer.changed(state) returns true, not only when the slot is unset. A
                        // different state object therefore gets a StateSetterLambda(15, …) bound
                        // to it rather than the one remembered for the old state.
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetterLambda(15, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ChatUiHelpers.renderTextFieldWithLabel(value, (Function1) onValueChange, fieldModifier, false, false,
                                null, TextFieldDefaults.colors, null, null, null, null, false, null, null, null, false, 12, 6,
                                shape, null, composer, 1573248, 905969664, 5504952);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    State visibleState = state;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Crossfades on the Boolean value itself, labelled "aboutUpdateIcon", with
                        // a tween built from 250 and 0 and Easings.easing as the content.
                        Boolean visible = (Boolean) visibleState.getValue();
                        TwoWayConverterKt.crossfade(visible, null, AnimationSpecFactory.tween(250, 0, null, 6),
                                "aboutUpdateIcon", Easings.easing, composer, 28032, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // A null string still opens and closes a replaceable group, keyed
                        // 1930540199 against 1930540200 for the text branch. The composer
                        // therefore sees a group either way, and the two shapes keep distinct
                        // keys.
                        if (value == null) {
                            composer.startReplaceableGroup(1930540199);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1930540200);
                            // Style comes from the theme's bodyStyle and colour from onSurface of
                            // the ColorScheme provided through ColorSchemeLocal, both read during
                            // composition.
                            TextStyleData bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).bodyStyle;
                            TextComposable.Text(value, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).onSurface, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a column layout node by hand: measure policy from the top
                        // arrangement and start alignment, then node creation or reuse, then the
                        // node setters, then the children.
                        ColumnMeasurePolicy measurePolicy = RowHelper.columnMeasurePolicy(spacing, Alignment.start,
                                composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XORing its
                        // high and low halves; for 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        NodeFactory constructor = ComposeNodeHolder.constructor;
                        // startReusableNode comes first. If the composer is inserting a new
                        // subtree, the node is created from the shared constructor; otherwise the
                        // node already at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order on the node just created or reused: measure
                        // policy, composition-local map, key hash, the node assertion, then the
                        // materialized modifier.
                        Updater.set(ComposeNodeHolder.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeHolder.setCompositionLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(ComposeNodeHolder.setCompositeKeyHash, composer, keyHash);
                        Updater.apply(composer, ComposeNodeHolder.applyNodeAssertion);
                        Updater.set(ComposeNodeHolder.setModifier, composer, materialized);
                        // Children follow: the adb_root_desc text, then, only when the state
                        // string is non-null, an 8-unit spacer and the string in body style.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.adb_root_desc, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        String value = (String) state.getValue();
                        if (value == null) {
                            composer.startReplaceableGroup(1269410125);
                            composer.end(false);
                        } else {
                            // spacerGroup receives key 1269410126, the counterpart of 1269410125
                            // used for the null case, and the end(false) below closes the branch
                            // just as in the null case.
                            LayoutHelpers.spacerGroup(8.0F, 1269410126, composer, composer, modifier);
                            TextStyleData bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).bodyStyle;
                            TextComposable.Text(value, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).onSurface, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // end(true) closes the column node opened by startReusableNode, after all
                        // of its children have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Settings item whose remembered callback is StateClickLambda(15, state),
                        // with SettingsLambdas.languageItemContent as its content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(15, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                SettingsLambdas.languageItemContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int textRes;
                        // The Boolean picks both group key and string: true gives 796619913 with
                        // adb_root_detected, false gives 796622509 with adb_root_not_detected, so
                        // each text has its own group key.
                        if ((Boolean) state.getValue()) {
                            groupKey = 796619913;
                            textRes = R.string.adb_root_detected;
                        } else {
                            groupKey = 796622509;
                            textRes = R.string.adb_root_not_detected;
                        }
                        TextComposable.Text(ComposeStrings.resolveString(composer, groupKey, textRes, composer, false), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VectorIcon icon;
                        // A true value takes the icon from ScopeResolver.blockedIcon(). A false
                        // value uses the Filled.Block vector kept in the static Delay.blockedIcon
                        // field.
                        if ((Boolean) state.getValue()) {
                            icon = ScopeResolver.blockedIcon();
                        } else {
                            icon = Delay.blockedIcon;
                            // A non-null cached icon skips all path building below; renders with a
                            // true value never read or write this cache.
                            if (icon == null) {
                                // Builds the "block" icon once and caches it
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(Colors.BLACK);
                                VectorPathBuilder path = ComposeStrings.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(4.0F, 12.0F);
                                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                path.lineTo(5.69F, 16.9F);
                                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                path.lineTo(18.31F, 7.1F);
                                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                // The finished path nodes are added with a solid black fill, and
                                // build() yields the VectorIcon that is stored in
                                // Delay.blockedIcon and used for this render.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                Delay.blockedIcon = icon;
                            }
                        }
                        long tint;
                        // Tint follows the same Boolean: the scheme's primary colour when true,
                        // and onSurface at 0.4 alpha when false. Each colour is read inside its
                        // own keyed replaceable group.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(1419408452);
                            tint = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1419411503);
                            tint = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).onSurface,
                                    0.4F);
                            composer.end(false);
                        }
                        IconHelper.Icon(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Supporting content is SettingsLambdas.supportingContent only when the
                        // Boolean is true; otherwise null is passed and that slot gets nothing.
                        ComposableLambda supporting = ((Boolean) state.getValue()).booleanValue()
                                ? SettingsLambdas.supportingContent : null;
                        // Two slots are filled by nested instances of this class with ids 13 and
                        // 14 over the same state, each wrapped by rememberComposableLambda under a
                        // fixed key. Changing those ids or keys changes what renders there and how
                        // it is remembered.
                        MaterialComponents.Scaffold(null,
                                ComposableLambdaKt.rememberComposableLambda(-1469560481, new ScreenContentLambda2(13, state),
                                        composer),
                                supporting,
                                ComposableLambdaKt.rememberComposableLambda(-655505507, new ScreenContentLambda2(14, state),
                                        composer),
                                null, 0.0F, 0.0F, composer, 3120, 113);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Static headline and leading content come from SettingsLambdas, and one
                        // slot holds a nested id-12 instance over the same state, so id 12's
                        // settings item and its click callback render inside this scaffold.
                        MaterialComponents.Scaffold(null, SettingsLambdas.headlineContent, null,
                                SettingsLambdas.leadingContent,
                                ComposableLambdaKt.rememberComposableLambda(-4973626, new ScreenContentLambda2(12, state),
                                        composer),
                                0.0F, 0.0F, composer, 27696, 101);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state value is read as any Number and converted to float before
                        // formatting into chat_font_scale_desc. For example, an Integer 2 becomes
                        // 2.0f, and a Float 1.25f passes through as the single format argument.
                        TextComposable.Text(ComposeUtil.formattedStringResource(R.string.chat_font_scale_desc,
                                new Object[]{((Number) state.getValue()).floatValue()}, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Settings item with a remembered SettingsClickLambda(10, state) and
                        // TwoWayConverterKt.aboutIcon as content; ids 19, 23, 25 and 26 repeat
                        // this shape with other lambda ids and contents.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(10, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                TwoWayConverterKt.aboutIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same settings-item shape with SettingsClickLambda(13, state) and
                        // Delay.permissionsContent.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(13, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                Delay.permissionsContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the state string with default styling, without the null check used
                        // by ids 10 and 11.
                        String value = (String) state.getValue();
                        TextComposable.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Here the remembered SettingsClickLambda(14, state) goes into a clickable
                        // modifier wrapping the whole scaffold rather than into an onClick
                        // parameter. The slot contents are the fixed Delay.rowHeadline,
                        // rowSupporting and rowLeading lambdas.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(14, state);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialComponents.Scaffold(TextHelper.clickableModifier(15, (Function0) onClick, modifier, null,
                                false), Delay.rowHeadline, Delay.rowSupporting, Delay.rowLeading, null, 0.0F, 0.0F,
                                composer, 3504, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds two nested layout nodes by hand. The outer row has weight 1 and
                        // padding 16 by 12, with vertically centred children: an icon, then an
                        // inner column holding two texts.
                        Modifier rowModifier = UiHelpers.padding(PaddingHelper.weight(modifier, 1.0F), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeHolder.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the inner column below
                        // applies them again, along with the constructor taken for the row.
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setCompositionLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeAction nodeAssertion = ComposeNodeHolder.applyNodeAssertion;
                        Updater.apply(composer, nodeAssertion);
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        VectorIcon icon = CursorUtil.cursorIcon();
                        long iconTint;
                        // Icon tint is primary when the Boolean is true and secondary when false,
                        // each read in its own keyed group; the icon itself is sized 22.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(1774121062);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1774215240);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).secondary;
                            composer.end(false);
                        }
                        IconHelper.Icon(icon, null, PaddingHelper.size(modifier, 22.0F), iconTint, composer, 432, 0);
                        Modifier columnModifier = LayoutHelpers.weightedPadding(modifier, 12.0F, composer, 1.0F,
                                true);
                        ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(spacing, Alignment.start,
                                composer, 0);
                        // The inner column repeats the node sequence with its own measure policy,
                        // key hash, local map and modifier. ComposeStrings.setCompositeKeyHash
                        // takes the place of the separate key-hash set and assertion apply used
                        // for the row.
                        int columnHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        ComposeStrings.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, nodeAssertion);
                        Updater.set(setModifier, composer, columnMaterialized);
                        // The Boolean chooses between the granted and missing strings and, a few
                        // lines down, between primary and secondary for the status colour,
                        // matching the icon tint chosen above.
                        String status = ComposeUtil.stringResource(((Boolean) state.getValue()).booleanValue()
                                ? R.string.pet_overlay_permission_granted : R.string.pet_overlay_permission_missing,
                                composer);
                        CompositionLocal themeKey = ThemeLocals.themeKey;
                        TextStyleData labelStyle = ((ThemeValues) composer.consume(themeKey)).labelStyle;
                        FontWeight mediumWeight = FontWeight.MEDIUM;
                        long statusColor;
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1010044344);
                            statusColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1009942230);
                            statusColor = ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).secondary;
                            composer.end(false);
                        }
                        TextComposable.Text(status, null, statusColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                        String description = ComposeUtil.stringResource(R.string.pet_overlay_permission_desc, composer);
                        TextStyleData bodyStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
                        TextComposable.Text(description, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).onSurface, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Two end(true) calls close the inner column node first and the outer row
                        // node second, pairing with the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Settings item with a remembered SettingsClickLambda(15, state) and
                        // ImportUtils.lambdaIcon as content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(15, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                ImportUtils.lambdaIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // List item, not a settings item, with a remembered
                        // SettingsClickLambda(24, state) and PreferenceKeys.serverKey as content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(24, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.ListItem((Function0) onClick, null, false, null, null, null,
                                PreferenceKeys.serverKey, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Settings item with a remembered SettingsClickLambda(19, state) and
                        // PreferenceKeys.debug as content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(19, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                PreferenceKeys.debug, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Settings item with a remembered SettingsClickLambda(29, state) and
                        // CollectionUtils2.helperSpec as content.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsClickLambda(29, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeFactory.settingsItem((Function0) onClick, null, false, null, null, null,
                                CollectionUtils2.helperSpec, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Id 27 delegates to addServerButton, which follows the same skip-or-render
                // pattern and also returns Unit.INSTANCE.
                return addServerButton(obj, obj2);
            // Reached by any id below 0 or above 27; shows an icon scaffold around a
            // Filled.SwapHoriz vector.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The static InteractiveContentPosition.swapHorizIcon field acts as the
                        // cache; once assigned, later renders skip the path building.
                        VectorIcon icon = InteractiveContentPosition.swapHorizIcon;
                        if (icon == null) {
                            // Builds the "swap horizontal" icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(6.99F, 11.0F);
                            path.lineTo(3.0F, 15.0F);
                            path.lineToRelative(3.99F, 4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(6.99F);
                            path.verticalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(21.0F, 9.0F);
                            path.lineToRelative(-3.99F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(7.01F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(21.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            InteractiveContentPosition.swapHorizIcon = icon;
                        }
                        // The content slot is a remembered SwapLambda(10, state) under a fixed
                        // key, so this branch reaches the state only through that lambda.
                        MaterialComponents.IconScaffold(icon, null,
                                ComposableLambdaKt.rememberComposableLambda(-1289823898, new SwapLambda(10, state),
                                        composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
