/*
 * Draws one small composable label chosen by kind. Most cases show a single string resource as
 * text, several show an icon, and two show nothing. invoke receives the Composer and an Integer of
 * change bits, and every case repeats the same skip check before emitting anything. Some kinds
 * show the same resource and differ only in whether TextDefaults.DefaultStyle is passed. Case 19
 * also builds a vector upload icon on first use and keeps it in a static field for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class ComposableLabelLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values outside 0 through 28, negative ones
     * included, reach the default branch, which emits nothing.
     */
    public final int kind;

    public ComposableLabelLambda(int i) {
        kind = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // No table maps kinds to resources. Each case reads the Composer and change bits itself,
        // so a new kind needs its own case here.
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Skip check shared by all cases: shouldExecute gets bit 0 of changed and
                    // whether the low two bits differ from 2. For changed = 2 the second argument
                    // is false; for changed = 3 it is true. When it returns false, skipToGroupEnd
                    // runs instead of emitting content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unstyled text: every optional argument is left empty, and all unstyled
                        // text cases here pass the same trailing integers.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.context_visualize_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Icon without a tint. Cases 1, 4 and 6 pass the same trailing integers,
                        // 48 and 12, while the tinted cases pass 48 and 4.
                        IconComposable.Icon(ChatUiHelpers.getVisibilityIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows R.string.context_compact_auto; case 3 shows the matching _desc
                        // resource and case 4 an icon.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.context_compact_auto, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposable.Text(ComposeUtil.stringResource(R.string.context_compact_auto_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // The image comes from NullChecks.getCompactIcon, so any change to that
                        // getter changes this label too.
                        IconComposable.Icon(NullChecks.getCompactIcon(), null, null, 0L, composer, 48, 12);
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
                        TextComposable.Text(ComposeUtil.stringResource(R.string.context_compact_model, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 6 takes its untinted icon from ComposeChatUtils.getFilledChatIcon.
                        IconComposable.Icon(ComposeChatUtils.getFilledChatIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposable.Text(ComposeUtil.stringResource(R.string.context_compact_select_model, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same resource as case 26, but unstyled; case 26 passes
                        // TextDefaults.DefaultStyle.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_import_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Styled text: passing TextDefaults.DefaultStyle goes with different
                        // trailing integers than the unstyled cases. If you change which arguments
                        // are supplied, change those integers in step.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.claude_import_success, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_import_subtitle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // Same resource as case 20, shown here with the default style.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.gpt_import_title, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                        // Styled success message, parallel to case 9.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.gpt_import_success, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                        // Same resource as case 17; this one is styled and case 17 is not.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_export_title, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                        // Unstyled subtitle; case 21 plays the same part for the other import
                        // resource set.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.claude_import_subtitle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // Cases 15, 22 and 23 draw the identical icon. Its tint is the iconTint of
                        // the colour scheme read with composer.consume, so it follows the current
                        // theme.
                        IconComposable.Icon(IconSource.getIcon(), null, null, ((ThemeColors) composer.consume(ColorSchemeLocal.localColorScheme)).iconTint, composer, 48, 4);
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
                        // Styled title for the import preview; no other kind shows this resource.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.import_preview_title, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                        // Unstyled version of case 13's resource.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_export_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // Subtitle that pairs with case 17's title.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_export_subtitle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // Build the upload icon once and cache it
                        VectorIcon cachedUploadIcon = FlingMath.cachedUploadIcon;
                        // The first call finds the static field null, builds the icon and stores
                        // it. Later calls from any instance reuse it and skip the builder, as long
                        // as the field stays set.
                        if (cachedUploadIcon == null) {
                            // The icon is named Filled.Upload and uses a 24 by 24 default size and
                            // viewport. The coordinates below are in that viewport, with y growing
                            // downward.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorConstants.black);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            // First subpath is a 14 by 2 bar. It runs from (5,20) right to
                            // (19,20), up to (19,18), back to x 5, and down to (5,20).
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // Second subpath is the arrow. It goes from (5,10) to (9,10), down to
                            // (9,16), across to (15,16), up to (15,10), out to (19,10), then by
                            // (-7,-7) to the tip at (12,3) and back to (5,10).
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-7.0F, -7.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.close();
                            // Both subpaths go into one path with the solid black fill built
                            // above.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            cachedUploadIcon = builder.build();
                            FlingMath.cachedUploadIcon = cachedUploadIcon;
                        }
                        // Tinted with the theme's iconTint, in the same way as cases 15, 22 and
                        // 23.
                        IconComposable.Icon(cachedUploadIcon, null, null, ((ThemeColors) composer.consume(ColorSchemeLocal.localColorScheme)).iconTint, composer, 48, 4);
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
                        // Unstyled version of case 11's resource.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.gpt_import_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        // Subtitle that pairs with case 20's title.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.gpt_import_subtitle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        IconComposable.Icon(IconSource.getIcon(), null, null, ((ThemeColors) composer.consume(ColorSchemeLocal.localColorScheme)).iconTint, composer, 48, 4);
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
                        // Third copy of the tinted icon in case 15; changing one does not change
                        // the others.
                        IconComposable.Icon(IconSource.getIcon(), null, null, ((ThemeColors) composer.consume(ColorSchemeLocal.localColorScheme)).iconTint, composer, 48, 4);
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
                        // Unstyled version of case 27's resource.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.claude_import_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Case 25 emits no content but still runs the skip check, the same as the
                    // drawing cases.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Styled version of case 8's resource.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.data_import_title, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposable.Text(ComposeUtil.stringResource(R.string.claude_import_title, composer), null, 0L, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 28 is the only kind that shows R.string.pet_overlay_enabled.
                        TextComposable.Text(ComposeUtil.stringResource(R.string.pet_overlay_enabled, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Like case 25, the default branch draws nothing and only handles skipping.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
