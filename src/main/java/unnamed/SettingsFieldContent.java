/*
 * Renders one small piece of composable UI, picked by the classId given at construction: a text
 * from a string resource, a fixed literal text, an icon or one slider. Each invoke receives a
 * Composer and a boxed Integer change mask and asks the composer, through shouldExecute, whether
 * this group must run. It then either emits exactly one element or calls skipToGroupEnd, and every
 * branch returns Unit. Only the bolt-icon branch keeps anything beyond a call, in a static cache
 * field that it fills on first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

/**
 * Each instance acts as one of 30 content lambdas, decided only by classId; nothing else in the
 * object varies.
 */
public final class SettingsFieldContent implements Function2 {
    /**
     * Branch selector for invoke: 0 to 28 pick the listed cases, and any other value, 29 included,
     * falls to the default drawable-icon branch.
     */
    public final int classId;

    /**
     * The selector is stored unchecked, so an out-of-range value is not an error; it quietly
     * selects the default branch.
     */
    public SettingsFieldContent(int i) {
        this.classId = i;
    }

    /**
     * Expects a Composer as the first argument and an Integer change mask as the second. A wrong
     * type in either place fails with ClassCastException in every branch, and a null mask fails
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Single return value shared by every branch, since the content works through the composer
        // as a side effect rather than producing a result.
        Unit unit = Unit.INSTANCE;
        // Only the bolt-icon branch reads this, as the first argument of its path builder.
        int i = 1;
        // Callers choose the content only by number, so renumbering or reordering any case changes
        // what existing callers render.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of the mask is passed as is, and the second argument is false only when
                // the low two bits equal 2. A mask of 2 gives 0 and false, a mask of 3 gives 1 and
                // true, and a mask of 0 gives 0 and true. Every branch below uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes no content description and 0L in the colour slot, unlike the later
                    // icon branches that read a tint from the composition local.
                    IconComposable.Icon(OnboardingComponents.expandMoreIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted and the composer
                    // moves to the end of the current group, so the content from an earlier pass
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The resource text is resolved through the same composer. The 0 flag and the
                    // 262142 mask are shared by every resource-text branch; only the resource id
                    // differs between them.
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_password, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_password_hint, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_default_to, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_default_to_hint, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_telegram_base_url_hint, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.sms_command_whitelist_hint, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // This is the only Icon call with a content description, a resource string
                    // read through the same composer. Its first flag is 0 rather than the 48 used
                    // by the branches whose description is null.
                    IconComposable.Icon(ComposeUtils.addIcon(), ComposeUtil.stringResource(R.string.sms_command_add, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_telegram_token, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Literal-text branches, here and in cases 11, 13 and 17, pass 6 as the first
                    // flag where the resource-text branches pass 0.
                    TextComposable.Text("123456789:ABCdef...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_telegram_base_url, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextComposable.Text("https://api.telegram.org/", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_bark_server, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposable.Text("https://api.day.app", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_bark_server_hint, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_bark_device_key, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_from, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextComposable.Text("xxx@qq.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_from_hint, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.reply_channel_email_smtp_host, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.settings_complexity_routing_enabled, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.settings_complexity_routing_desc, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Build the bolt icon once and cache it for later compositions
                    VectorIcon imageVector = BoltIcons.cachedBoltIcon;
                    // Null only until this branch first runs in the process. Later runs, from any
                    // instance, reuse the stored vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        BrushFill brushFill = new BrushFill(ColorValue.defaultColor);
                        // The only use of i; the second argument is false.
                        VectorPathBuilder headersBuilder = new VectorPathBuilder(i, false);
                        // The commands below trace one outline in order, ending with close. The
                        // relative commands move from the pen position left by the previous
                        // command, so reordering any of them changes the shape.
                        headersBuilder.moveTo(11.0f, 21.0f);
                        headersBuilder.horizontalLineToRelative(-1.0f);
                        headersBuilder.lineToRelative(1.0f, -7.0f);
                        headersBuilder.horizontalLineTo(7.5f);
                        headersBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        headersBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        headersBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        headersBuilder.horizontalLineToRelative(1.0f);
                        headersBuilder.lineToRelative(-1.0f, 7.0f);
                        headersBuilder.horizontalLineToRelative(3.5f);
                        headersBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        headersBuilder.lineToRelative(-0.07f, 0.15f);
                        headersBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        headersBuilder.close();
                        // Attaches the finished path nodes with the single brush fill before
                        // build. Without this step, the built vector would hold no path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.nodes, 0, brushFill);
                        imageVector = imageVectorBuilder.build();
                        // Written to a static field, so every instance and every later composition
                        // share this one vector.
                        BoltIcons.cachedBoltIcon = imageVector;
                    }
                    // The tint is read from the composition local ColorSchemeLocal.local, cast to
                    // ClockSource, and its value is used. Cases 24, 26 and the default branch tint
                    // their icons the same way.
                    IconComposable.Icon(imageVector, null, null, ((ClockSource) composer23.consume(ColorSchemeLocal.local)).value, composer23, 48, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.settings_simple_task_model, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    IconComposable.Icon(ScopeResolver.settingsIcon(), null, null, ((ClockSource) composer25.consume(ColorSchemeLocal.local)).value, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.settings_complex_task_model, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    IconComposable.Icon(AnimationSpecFactory.modelIcon(), null, null, ((ClockSource) composer27.consume(ColorSchemeLocal.local)).value, composer27, 48, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // This is the only Text call that sets a font style, FontStyleValue.logFont in
                    // the fifth slot. With it, the first flag is 1572864 and the final mask is
                    // 262078, instead of the 0 and 262142 used by the other resource-text calls.
                    TextComposable.Text(ComposeUtil.stringResource(R.string.sandbox_alpine_version, composer28), null, 0L, 0L, FontStyleValue.logFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 1572864, 0, 262078);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Draws a Slider whose start and end content come from fields on ImportUtils.
                    // Both float arguments are 0 and every other object slot is null.
                    SliderComposable.Slider(null, ImportUtils.sliderStartContent, null, ImportUtils.sliderEndContent, null, 0.0f, 0.0f, composer29, 3120, 117);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches 29 and every selector outside 0 to 28, including negatives, so an unexpected
            // classId draws this icon rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // Unlike the other icon branches, the image comes from a drawable resource
                    // loaded through the composer, and the first flag is 56 rather than 48.
                    IconComposable.Icon(SyncHelper.painterResource(R.drawable.ic_alpine_linux, composer30), null, null, ((ClockSource) composer30.consume(ColorSchemeLocal.local)).value, composer30, 56, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
