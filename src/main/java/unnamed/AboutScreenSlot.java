/*
 * Supplies the content bodies for rows of the about and ADB settings screens as one two-argument
 * function whose behaviour is fixed by the integer id passed at construction. Each call casts its
 * first argument to a Composer and its second to an Integer of flags, and returns Unit.INSTANCE.
 * The content is emitted only when the composer's shouldExecute check passes; otherwise
 * skipToGroupEnd is called. Ids 0 to 23 are handled inline in invoke, ids 24 to 28 are handed to
 * private helpers, and any other id falls through to the default image. Three of the vector icons
 * are built on first use and kept in static fields that all instances share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

import java.util.ArrayList;

// Composable bodies for the rows of the about and ADB settings screens, chosen by id.
public final class AboutScreenSlot implements Function2 {
    /**
     * Chooses which body invoke runs. It is final, so an instance always renders the same slot,
     * and any value outside 0 to 28, negatives included, selects the default branch.
     */
    public final int id;

    /**
     * Accepts any int without checking it. Unknown ids are not rejected here; they show the
     * default image at composition time.
     */
    public AboutScreenSlot(int i) {
        this.id = i;
    }

    /**
     * Body for id 24: a single Text with the Shizuku refresh string and no modifier. It follows
     * the same skip-or-emit pattern as every inline case in invoke.
     */
    private final Object shizukuRefreshLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is true unless the low two bits of the flags equal 2. For example,
        // flags 2 gives false, while 0, 1 or 3 give true. When shouldExecute returns false,
        // nothing is emitted for this call.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.Text(ComposeUtil.stringResource(R.string.adb_shizuku_refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // The skip branch must still close the group through skipToGroupEnd, so the composer's
            // group structure stays balanced when the content is not emitted.
            composer.skipToGroupEnd();
        }
        // Every branch in this class returns Unit.INSTANCE, so callers cannot tell from the return
        // value whether content was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. It shows the same string as inline case 23, so changing the wording of one
     * of them leaves the other unchanged.
     */
    private final Object rootModeActiveLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.Text(ComposeUtil.stringResource(R.string.adb_root_mode_active, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: the muted icon, tinted with onSurfaceVariant read from the current color
     * scheme, where the other tinted icons here use primary.
     */
    private final Object mutedIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.Icon(TextNormalizer.getMutedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).onSurfaceVariant, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. It shows the same icon source as the default branch but passes
     * alternateStyle instead of defaultStyle, and that style is the only difference between the
     * two.
     */
    private final Object alternateImage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageComposables.image(ComposeUtil.getIcon(), null, MathKt.alternateStyle, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: the accent icon, tinted with the scheme's primary color. The color scheme is
     * read through composer.consume on every call where the content is emitted.
     */
    private final Object accentIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.Icon(TextNormalizer.getAccentIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Every branch casts obj to Composer and obj2 to Integer, so passing any
     * other types throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 24 to 28 delegate to the private helpers, and every other value from 0 to 23 is
        // handled inline below.
        switch (this.id) {
            // Ids 0, 3, 6 and 21 all emit this identical trailing icon, so a change to one of
            // these branches has to be repeated in the other three to keep those rows alike.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing icon gets 18 units of padding on the empty modifier and passes
                    // 0L as its color, unlike the tinted icons, which read a color from the
                    // scheme.
                    IconComposable.Icon(DatabaseUtil.getTrailingIcon(), null, PaddingHelper.padding(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 1 shows the contribute label with symmetric padding of 6 on the second axis.
            // Along with the modifier, the trailing integer arguments differ from the unpadded
            // Text calls, so they change together whenever a modifier is added or removed.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_contribute, composer), NullChecks.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 2 draws a filled vector icon that is built lazily and cached in a static field
            // shared by every instance.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The static cache is read first. Only when it is null is the icon built from
                    // path data and stored, so later compositions reuse the same object.
                    VectorIcon icon = VolunteerIcons.volunteerActivism;
                    if (icon == null) {
                        // The builder is named "Filled.VolunteerActivism" with a 24 by 24 size and
                        // viewport. All the coordinates below are in that 24-unit space.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.BLACK;
                        SolidFill brush = new SolidFill(black);
                        ArrayList list = new ArrayList<>(32);
                        // The first path traces a rectangle. It moves to (1,11), goes right 4 to
                        // (5,11), down 11 to (5,22) and left 4 back to (1,22), then closes, giving
                        // a 4 by 11 block.
                        list.add(new PathMoveTo(1.0f, 11.0f));
                        list.add(new PathRelativeHorizontalTo(4.0f));
                        list.add(new PathRelativeVerticalTo(11.0f));
                        list.add(new PathRelativeHorizontalTo(-4.0f));
                        PathClose close = PathClose.INSTANCE;
                        list.add(close);
                        // Each addPath call adds a separate filled path with its own black brush.
                        // The close instance is shared between lists because it carries no
                        // coordinates.
                        VectorIconBuilder.addPath(builder, list, 0, brush);
                        SolidFill brush1 = new SolidFill(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // The second path starts at (16,3.25) and is made of absolute and relative
                        // cubic curves that return to its start before closing.
                        list1.add(new PathMoveTo(16.0f, 3.25f));
                        list1.add(new PathCurveTo(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
                        list1.add(new PathCurveTo(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
                        list1.add(new PathRelativeCurveTo(0.0f, 2.27f, -2.91f, 4.9f, -6.0f, 7.7f));
                        list1.add(new PathRelativeCurveTo(-3.09f, -2.81f, -6.0f, -5.44f, -6.0f, -7.7f));
                        list1.add(new PathCurveTo(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
                        list1.add(new PathCurveTo(14.34f, 2.0f, 15.35f, 2.49f, 16.0f, 3.25f));
                        list1.add(close);
                        VectorIconBuilder.addPath(builder, list1, 0, brush1);
                        SolidFill brush2 = new SolidFill(black);
                        // The third path is written through the path builder instead of a
                        // hand-built list. Its nodes property is passed to addPath in the same way
                        // as the lists above.
                        VectorPathBuilder path = new VectorPathBuilder(1, false);
                        path.moveTo(20.0f, 17.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.lineToRelative(-2.09f, -0.73f);
                        path.lineToRelative(0.33f, -0.94f);
                        path.lineTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(2.82f);
                        path.curveToRelative(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
                        path.lineTo(8.97f, 11.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(9.02f);
                        path.lineTo(14.0f, 22.0f);
                        path.lineToRelative(8.01f, -3.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(22.0f, 17.9f, 21.11f, 17.0f, 20.0f, 17.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush2);
                        // Building happens only once per process; after the field is set, the null
                        // check above skips all of this path construction.
                        icon = builder.build();
                        VolunteerIcons.volunteerActivism = icon;
                    }
                    // The vector's fills are black, while the Icon call passes the scheme's
                    // primary color as its fourth argument.
                    IconComposable.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same trailing-icon body as ids 0, 6 and 21.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(DatabaseUtil.getTrailingIcon(), null, PaddingHelper.padding(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 4 shows the privacy policy label, padded and with the same trailing arguments as
            // the other padded Text cases.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_privacy_policy, composer), NullChecks.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 5 shows the icon from CursorUtil, tinted with primary.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(CursorUtil.getIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same trailing-icon body as ids 0, 3 and 21.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(DatabaseUtil.getTrailingIcon(), null, PaddingHelper.padding(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 7 emits a layout node by hand: a 20 by 20 row that holds the rating dialog
            // content.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The size modifier limits the row to 20 by 20 units, and it is materialized
                    // against the composer before the node starts.
                    Modifier rowModifier = PaddingHelper.size(EmptyModifier.INSTANCE, 20.0f, 20.0f);
                    // The measure policy combines the horizontal arrangement with the vertical
                    // alignment. It is computed before startNode so that it is ready to be set on
                    // the node.
                    MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement3.horizontal, AppLog2.vertical, composer, 0);
                    // The composer's long key hash is folded into an int with Long.hashCode, and
                    // that int is written to the node further down.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ApplicationScope currentCompositionLocalScope = composer.getSize();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    // Calling getClass only dereferences holder, so a null holder throws here
                    // before any node has been started.
                    ComposeNodeHolder.holder.getClass();
                    Updater constructor = ComposeNodeProps.constructor;
                    // startNode has to come before the create or use step, and endNode has to
                    // close it, or the node tree would be left unbalanced.
                    composer.startNode();
                    // While the composer is inserting, a new node is made with the constructor.
                    // Otherwise the existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set only after the node
                    // exists, because each set call targets the node that is currently open.
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer, currentCompositionLocalScope);
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    // This step uses update rather than set, so it runs the key-hash update entry
                    // and does not just store a value.
                    NodeUpdater.update(composer, ComposeNodeProps.keyHashUpdate);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    // The rating dialog content is emitted between startNode and endNode, which
                    // makes it a child of the 20 by 20 row.
                    ChatUiHelpers.renderRatingDialog(0, 1, null, composer);
                    // This closes the node opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 8 shows the auto-update description with no modifier.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_auto_update_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 9 shows the link icon from AboutIcons, tinted with primary.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(AboutIcons.getLinkIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 10 builds a whole Scaffold from three content lambdas held in FieldUpdaterBase,
            // passing null and zero for the remaining options.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialComponents.Scaffold(null, FieldUpdaterBase.firstContent, FieldUpdaterBase.secondContent, FieldUpdaterBase.thirdContent, null, 0.0f, 0.0f, composer, 3504, 113);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 11 shows the version label string. Only the resource text is shown here; no
            // version value is appended.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_version, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 12 uses the same icon source as ids 27 and the default branch, but shows it
            // through Icon with the primary tint instead of as a styled image.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(ComposeUtil.getIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 13 shows the description text for checking for updates.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_check_updates_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 14 shows the auto-update title, the companion to the description in id 8.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_auto_update, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 15 lazily builds and caches the "Filled.Sync" vector icon, using the same
            // check-then-build pattern as id 2.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The shared static sync field is checked first, so the path data below is
                    // built at most once per process whenever the field stays set.
                    VectorIcon icon = SyncIcons.sync;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(Colors.BLACK);
                        // A single path builder holds two subpaths. Each one starts with a moveTo
                        // and ends with a close.
                        VectorPathBuilder path = new VectorPathBuilder(1, false);
                        path.moveTo(12.0f, 4.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineTo(12.0f, 6.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.lineToRelative(1.46f, 1.46f);
                        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.close();
                        // The second subpath starts at (12,18). A new moveTo is needed here
                        // because close ended the first subpath.
                        path.moveTo(12.0f, 18.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.lineTo(5.24f, 7.74f);
                        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // Both subpaths are added as one filled path with a single black brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        SyncIcons.sync = icon;
                    }
                    IconComposable.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 16 shows the title for the documentation-links setting.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.show_documentation_links, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 17 shows the description for the same documentation-links setting.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.show_documentation_links_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 18 lazily builds and caches "Filled.MenuBook" in AboutIcons, where the link icon
            // for id 9 also comes from.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same null-check caching applies. Because the field is static, every
                    // instance of this class with id 18 shares one built icon.
                    VectorIcon icon = AboutIcons.menuBook;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.BLACK;
                        SolidFill brush = new SolidFill(black);
                        // The first path is started by ComposeStrings.startPath at (21,5) and
                        // contains two closed subpaths, the second starting at (21,18.5).
                        VectorPathBuilder path = ComposeStrings.startPath(21.0f, 5.0f);
                        path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        path.verticalLineToRelative(14.65f);
                        path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path.close();
                        path.moveTo(21.0f, 18.5f);
                        path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.verticalLineTo(8.0f);
                        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path.verticalLineTo(18.5f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        SolidFill brush1 = new SolidFill(black);
                        // Three more closed paths follow, each with its own black brush. Each one
                        // starts at x = 17.5 or x = 13 and spans the band between x = 13 and x =
                        // 20.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(17.5f, 10.5f));
                        list.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list.add(new PathVerticalTo(9.24f));
                        list.add(new PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        list.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list.add(new PathRelativeVerticalTo(1.66f));
                        list.add(new PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        PathClose close = PathClose.INSTANCE;
                        list.add(close);
                        // The close instance taken from PathClose.INSTANCE is reused for all three
                        // hand-built lists.
                        VectorIconBuilder.addPath(builder, list, 0, brush1);
                        SolidFill brush2 = new SolidFill(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new PathMoveTo(13.0f, 12.49f));
                        list1.add(new PathRelativeVerticalTo(1.66f));
                        list1.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list1.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list1.add(new PathVerticalTo(11.9f));
                        list1.add(new PathRelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        list1.add(new PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        list1.add(close);
                        VectorIconBuilder.addPath(builder, list1, 0, brush2);
                        SolidFill brush3 = new SolidFill(black);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathMoveTo(17.5f, 14.33f));
                        list2.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list2.add(new PathRelativeVerticalTo(1.66f));
                        list2.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list2.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list2.add(new PathRelativeVerticalTo(-1.52f));
                        list2.add(new PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        list2.add(close);
                        VectorIconBuilder.addPath(builder, list2, 0, brush3);
                        // The icon is stored only after all four paths have been added, so a
                        // partially built icon is never left in the cache.
                        icon = builder.build();
                        AboutIcons.menuBook = icon;
                    }
                    IconComposable.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 19 shows the GitHub label with the same padding and trailing arguments as ids 1,
            // 4 and 22.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_github, composer), NullChecks.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 20 shows the filled code icon from ComposeChatUtils, tinted with primary.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(ComposeChatUtils.getFilledCodeIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same trailing-icon body as ids 0, 3 and 6.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(DatabaseUtil.getTrailingIcon(), null, PaddingHelper.padding(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 22 shows the issue tracker label, padded like the other link rows.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.about_issue_tracker, composer), NullChecks.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 23 shows the same string as the rootModeActiveLabel helper that id 25 uses.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(ComposeUtil.stringResource(R.string.adb_root_mode_active, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // These ids call the private helpers with the same untouched arguments, so the casts
            // and skip logic happen inside each helper.
            case 24:
                return shizukuRefreshLabel(obj, obj2);
            case 25:
                return rootModeActiveLabel(obj, obj2);
            case 26:
                return mutedIcon(obj, obj2);
            case 27:
                return alternateImage(obj, obj2);
            case 28:
                return accentIcon(obj, obj2);
            // Reached for any id outside 0 to 28. It shows the shared icon as an image with
            // defaultStyle.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only difference from id 27 is the style argument, defaultStyle here
                    // versus alternateStyle there.
                    ImageComposables.image(ComposeUtil.getIcon(), null, MathKt.defaultStyle, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
