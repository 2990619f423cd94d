/*
 * Draws one fixed text label, icon or slider, chosen by kind, when invoked as a content lambda
 * with a composer and an integer flag. Each branch casts the first argument to Composer and the
 * second to Integer, draws only if shouldExecute agrees, and otherwise skips the group. Kinds 0 to
 * 28 each have a branch, and every other value falls through to the default label. One branch
 * builds a list icon on first use and keeps it in a static field for later draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

/** Composable slot content; kind selects which variant is drawn. */
public final class ModelDialogContent implements Function2 {
    /**
     * Set at construction and read on every invoke, so one instance always draws the same element.
     */
    public final int kind;

    public ModelDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only in case 25, as the first argument to the path builder.
        int i = 1;
        Unit unit = Unit.INSTANCE;
        // Base modifier for the sized icons in 7 and 8 and the padded slider in 10.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer or the casts throw; this holds in
                // every branch.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flag are 2: flag
                // 2 or 6 gives false, while 0, 1 or 7 give true; bit 0 goes in as the first
                // argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain label: everything except the resolved string and the composer is null
                    // or zero, with the same trailing 0, 0, 262142 as the other plain labels.
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_custom_exists, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // When shouldExecute declines, nothing is drawn on this call and the composer
                    // skips the rest of the group.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same plain-label pattern as case 0, with only the string resource changed,
                    // as in 2, 11 to 13, 20, 21, 23, 26 to 28 and the default.
                    TextComposable.text(ComposeUtil.stringResource(R.string.model_id_label, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_alias_hint, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Bold title: FontWeights.BOLD is the only extra argument, and with it the
                    // trailing values become 1572864 and 262078; cases 5 and 17 repeat this exact
                    // combination.
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_delete_custom_title, composer4), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262078);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The resolved string takes the second position here, where 9, 14, 15, 16 and
                    // 22 pass null.
                    IconComposable.icon(ComposableLambdaFactory.buildClearIcon(), ComposeUtil.stringResource(R.string.models_clear_search, composer5), null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_rename, composer6), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1572864, 0, 262078);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The only text branch that sets a colour, onSurfaceVariant read through
                    // ColorSchemeLocal; its trailing mask is 262138 rather than 262142.
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_manual_empty, composer7), null, ((ColorScheme) composer7.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262138);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7 and 8 draw the same dialog icon at size 20 tinted primary and differ
                    // only in label; they pass 384 where other icons pass 0 or 48.
                    VectorIcon icon7 = AnimationSpecFactory.dialogIcon();
                    String label7 = ComposeUtil.stringResource(R.string.models_custom_details, composer8);
                    long tint7 = ((ColorScheme) composer8.consume(ColorSchemeLocal.LOCAL)).primary;
                    // PaddingHelper.size with 20 sets the icon extent; every other icon branch
                    // passes null in this position.
                    IconComposable.icon(icon7, label7, PaddingHelper.size(emptyModifier, 20.0f), tint7, composer8, 384, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    VectorIcon icon8 = AnimationSpecFactory.dialogIcon();
                    // Reuses models_rename, the same string case 5 shows as a bold title.
                    String label8 = ComposeUtil.stringResource(R.string.models_rename, composer9);
                    long tint8 = ((ColorScheme) composer9.consume(ColorSchemeLocal.LOCAL)).primary;
                    IconComposable.icon(icon8, label8, PaddingHelper.size(emptyModifier, 20.0f), tint8, composer9, 384, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Filled chat icon tinted onSurfaceVariant at 40 percent alpha; case 16
                    // applies the same tint to the state icon.
                    IconComposable.icon(ChatIcons.getFilledChatIcon(), null, null, ColorValue.withAlpha(((ColorScheme) composer10.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0.4f), composer10, 48, 4);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The only branch that is neither text nor icon: a slider padded through
                    // PaddingHelper with 64 and 0, with two content slots taken from NullChecks.
                    SliderComposable.Slider(PaddingHelper.padding(emptyModifier, 64.0f, 0.0f, 2), NullChecks.primaryContent, null, NullChecks.secondaryContent, null, 0.0f, 0.0f, composer11, 3126, 116);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The sync label and its description are kinds 11 and 13, with the search hint
                    // at 12 between them.
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_sync, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_search_hint, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_sync_desc, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Leading icon tinted with the scheme's primary colour and no description.
                    IconComposable.icon(TextNormalizer.leadingIcon(), null, null, ((ColorScheme) composer15.consume(ColorSchemeLocal.LOCAL)).primary, composer15, 48, 4);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Untinted state icon, passing 0L colour and a final 12, where case 16 passes
                    // a colour and a final 4.
                    IconComposable.icon(StatusIcons.stateIcon(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The alpha is applied to the colour value before it reaches the icon.
                    IconComposable.icon(StatusIcons.stateIcon(), null, null, ColorValue.withAlpha(((ColorScheme) composer17.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0.4f), composer17, 48, 4);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.models_select_default, composer18), null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 1572864, 0, 262078);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // A literal rather than a string resource, so it does not change with the
                    // app's language; it is also the only text branch that passes 6 instead of 0.
                    TextComposable.text("权限管理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(1 & intValue20, (intValue20 & 3) != 2)) {
                    // Back arrow with a literal content description; case 22 draws the same arrow
                    // with none.
                    IconComposable.icon(ChatUiUtils.buildArrowBackIcon(), "返回", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.settings_online_market, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Header name and header value are separate kinds, 21 and 23, with the
                    // description-less back arrow at 22 between them.
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_header_name, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconComposable.icon(ChatUiUtils.buildArrowBackIcon(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_header_value, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Remove-header icon tinted with the scheme's error colour, with trailing
                    // flags 0 and 4.
                    IconComposable.icon(PreferenceKeys.removeIcon(), ComposeUtil.stringResource(R.string.market_remove_header, composer25), null, ((ColorScheme) composer25.consume(ColorSchemeLocal.LOCAL)).error, composer25, 0, 4);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The list icon is built once and cached.
                    VectorIcon imageVector = FlingMath.listIcon;
                    if (imageVector == null) {
                        // A 24 by 24 viewport named Filled.List; the path draws three 2-unit
                        // squares at x 3 to 5 and three bars at x 7 to 21, one square and one bar
                        // in each of the rows y 7 to 9, 11 to 13 and 15 to 17.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.fillType;
                        BrushFill brushFill = new BrushFill(ColorValue.BLACK);
                        VectorPathBuilder headersBuilder = new VectorPathBuilder(i, false);
                        // Middle square first: from (3,13) right to x 5, up to y 11, back to x 3
                        // and down to y 13, then closed.
                        headersBuilder.moveTo(3.0f, 13.0f);
                        headersBuilder.horizontalLineToRelative(2.0f);
                        headersBuilder.verticalLineToRelative(-2.0f);
                        headersBuilder.lineTo(3.0f, 11.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.close();
                        headersBuilder.moveTo(3.0f, 17.0f);
                        headersBuilder.horizontalLineToRelative(2.0f);
                        headersBuilder.verticalLineToRelative(-2.0f);
                        headersBuilder.lineTo(3.0f, 15.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.close();
                        // The top square uses absolute lines to (5,7) and (3,7) instead of
                        // relative moves, yet encloses the same 2 by 2 area.
                        headersBuilder.moveTo(3.0f, 9.0f);
                        headersBuilder.horizontalLineToRelative(2.0f);
                        headersBuilder.lineTo(5.0f, 7.0f);
                        headersBuilder.lineTo(3.0f, 7.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.close();
                        // The bars follow the same order as the squares, middle, bottom, then top,
                        // each 14 units wide.
                        headersBuilder.moveTo(7.0f, 13.0f);
                        headersBuilder.horizontalLineToRelative(14.0f);
                        headersBuilder.verticalLineToRelative(-2.0f);
                        headersBuilder.lineTo(7.0f, 11.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.close();
                        headersBuilder.moveTo(7.0f, 17.0f);
                        headersBuilder.horizontalLineToRelative(14.0f);
                        headersBuilder.verticalLineToRelative(-2.0f);
                        headersBuilder.lineTo(7.0f, 15.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.close();
                        headersBuilder.moveTo(7.0f, 7.0f);
                        headersBuilder.verticalLineToRelative(2.0f);
                        headersBuilder.horizontalLineToRelative(14.0f);
                        // The top bar is begun at (7,7), taken down to (7,9) and across to (21,9);
                        // the helper receives the remaining corner coordinates to finish it.
                        HashCombiner.closeWithLines(headersBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                        // All six shapes go into a single path filled black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.nodes, 0, brushFill);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build returns, so a failure leaves the cache null and
                        // the next draw tries again.
                        FlingMath.listIcon = imageVector;
                    }
                    // The vector is drawn with market_sources in the second position, no tint (0L)
                    // and trailing flags 0 and 12.
                    IconComposable.icon(imageVector, ComposeUtil.stringResource(R.string.market_sources, composer26), null, 0L, composer26, 0, 12);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_uninstall, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_uninstall_message, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_edit_url_title, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Handles kind 29 and every value outside 0 to 28, negatives included, so an unknown
            // kind draws this label instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextComposable.text(ComposeUtil.stringResource(R.string.market_edit_url_label, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, ends here with Unit.
        return unit;
    }
}
