/*
 * A Compose content lambda whose caseIndex, fixed at construction, picks one of thirty
 * settings-screen slots: a text label read from a string resource, an icon tinted from the current
 * color scheme, or nothing. Every case unpacks the composer and the flags integer the same way.
 * Each case emits its content only when the composer check on the low flag bits passes, and
 * otherwise calls the composer's V. Four cases build a filled vector icon on first use and store
 * it in a static field of another class, so later runs reuse that object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.miritec.chat.R;

import java.util.ArrayList;

public final class SettingsIconContent implements Function2 {
    /**
     * Indices 0 to 28 have their own case, and every other value, negative ones included, reaches
     * the default label. Because the index never changes, an instance renders the same slot on
     * every invocation.
     */
    public final int caseIndex;

    /**
     * Takes any int without checking its range.
     */
    public SettingsIconContent(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                // Every case casts the first argument to ComposerBase, so any other composer type
                // throws ClassCastException before anything is emitted.
                ComposerBase $composer = (ComposerBase) p1;
                // Unboxing throws NullPointerException for a null flags value and
                // ClassCastException for a value that is not an Integer.
                int $default = (Integer) p2;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. Flags 0, 1, 2 and 3 give (0, true), (1, true), (0, false)
                // and (1, true). Every branch uses this same test.
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // The label is read through the composer each time this branch runs, so it is
                    // looked up again on every pass.
                    String label = ComposeUtil.getString(R.string.haptic_feedback_desc, $composer);
                        // Only the label and the composer are real arguments; the rest are
                        // defaults. 262142 is the last-argument value shared by every text case
                        // except case 4.
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    // Reached when the check fails, for example with flags 2; nothing is emitted
                    // on that call.
                    $composer.V();
                }
                // Every case returns Unit.INSTANCE, so callers get the same value whichever case
                // or branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                // Same skeleton as case 0 with only the string resource changed, which holds for
                // every text case but case 4.
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.color_scheme, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Cases 2 and 3 show a title resource and a subtitle resource as two separate
                    // slots, each picked by its own caseIndex.
                    String label = ComposeUtil.getString(R.string.auto_backup_title, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_backup_subtitle, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // The only text case with a non-default argument: it passes TitleFontWeights.Z
                    // in the fifth position, and its flag values differ with it.
                    String label = ComposeUtil.getString(R.string.auto_backup_categories_dialog_title, $composer);
                        // Compared with the other text cases, the first int argument is 1572864 (3
                        // << 19) instead of 0, and the last is 262078, which is 262142 minus 64,
                        // so bit 6 is cleared.
                        TextComposable.text(label, null, 0L, 0L, TitleFontWeights.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Icon cases draw with the tint taken from the a field of the ThemeColorScheme
                    // that the composer's j returns for ColorSchemeLocal.localColorScheme. 48 and
                    // 4 are the trailing values that every icon draw in this class passes. Case 25
                    // repeats this exact call.
                    IconComposable.draw(MathUtils.getIcon(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Cases 6 and 7 pair a title resource with its subtitle, as cases 2 and 3 do.
                    String label = ComposeUtil.getString(R.string.auto_delete_title, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_delete_subtitle, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Icon vector is built once and cached
                    VectorIcon autoDeleteIcon = ProgressFactoryKt._autoDeleteIcon;
                    // Null means nothing has been stored yet, so the icon is built only on a run
                    // that finds the field empty. A non-null value, wherever it was set, is drawn
                    // without any further check.
                    if (autoDeleteIcon == null) {
                        // All four built icons pass the same size values and the same 0L, 0, false
                        // and 96 to this constructor; only the name string differs.
                        VectorIconBuilder imageVectorBuilderVector = new VectorIconBuilder("Filled.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        // Each of this icon's three paths gets its own SolidFill, and all of them
                        // are made from this one color value.
                        long jValue = ColorValue.BLACK;
                        SolidFill brushFillSolidColor = new SolidFill(jValue);
                        // First path: commands are issued on a fresh builder, and the builder's a
                        // field is then handed to addPath.
                        PathCommandBuilder pathBuilder = new PathCommandBuilder(1, false);
                        pathBuilder.r(15.0f, 2.0f);
                        pathBuilder.q(-3.5f, 0.0f);
                        pathBuilder.q(-1.0f, -1.0f);
                        pathBuilder.q(-5.0f, 0.0f);
                        pathBuilder.q(-1.0f, 1.0f);
                        pathBuilder.q(-3.5f, 0.0f);
                        pathBuilder.q(0.0f, 2.0f);
                        pathBuilder.q(14.0f, 0.0f);
                        pathBuilder.j();
                        // Paths are added in order, each with 0 as the second argument and its own
                        // fill.
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder.a, 0, brushFillSolidColor);
                        SolidFill brushFillSolidColor2 = new SolidFill(jValue);
                        // The second path starts from a builder returned by
                        // ComposeStrings.startAt(16, 9) instead of a fresh one. It then takes two
                        // groups of commands, each ended by j.
                        PathCommandBuilder pathBuilder2 = ComposeStrings.startAt(16.0f, 9.0f);
                        pathBuilder2.l(-0.7f, 0.0f, -1.37f, 0.1f, -2.0f, 0.29f);
                        pathBuilder2.v(5.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.w(12.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.o(5.68f);
                        pathBuilder2.l(1.12f, 2.36f, 3.53f, 4.0f, 6.32f, 4.0f);
                        pathBuilder2.l(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
                        pathBuilder2.k(23.0f, 12.13f, 19.87f, 9.0f, 16.0f, 9.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(16.0f, 21.0f);
                        pathBuilder2.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.t(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.t(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.s(18.76f, 21.0f, 16.0f, 21.0f);
                        pathBuilder2.j();
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder2.a, 0, brushFillSolidColor2);
                        SolidFill brushFillSolidColor3 = new SolidFill(jValue);
                        // The third path is a plain node list rather than a builder. 32 is only
                        // the list's starting capacity, and seven nodes are added.
                        ArrayList pathBuilder3 = new ArrayList(32);
                        // Taking the node names at face value, the outline visits (16.5, 12), (15,
                        // 12), (15, 17), (18.6, 19.1), (19.4, 17.9) and (16.5, 16.2) before it
                        // closes.
                        pathBuilder3.add(new MoveToNode(16.5f, 12.0f));
                        pathBuilder3.add(new RelativeLineToNode(-1.5f, 0.0f));
                        pathBuilder3.add(new RelativeLineToNode(0.0f, 5.0f));
                        pathBuilder3.add(new RelativeLineToNode(3.6f, 2.1f));
                        pathBuilder3.add(new RelativeLineToNode(0.8f, -1.2f));
                        pathBuilder3.add(new RelativeLineToNode(-2.9f, -1.7f));
                        pathBuilder3.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder3, 0, brushFillSolidColor3);
                        // Building happens after all three paths are added. The result is stored
                        // before drawing, so later runs go straight to the draw.
                        autoDeleteIcon = imageVectorBuilderVector.build();
                        ProgressFactoryKt._autoDeleteIcon = autoDeleteIcon;
                    }
                    // Drawn with the same tint lookup and trailing arguments as every other icon
                    // case.
                    IconComposable.draw(autoDeleteIcon, null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_backup_period_label, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    VectorIcon filledTimerIcon = TextNormalizer._filledTimerIcon;
                    // Same lazy build as case 8, cached in TextNormalizer._filledTimerIcon.
                    if (filledTimerIcon == null) {
                        VectorIconBuilder imageVectorBuilderVector = new VectorIconBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        long jValue = ColorValue.BLACK;
                        // The two timer paths each get a separate SolidFill made from the same
                        // color.
                        SolidFill brushFillSolidColor = new SolidFill(jValue);
                        ArrayList pathBuilder = new ArrayList(32);
                        // Taking the node names at face value, this is a rectangle from (9, 1) to
                        // (15, 1) to (15, 3) to (9, 3), then closed.
                        pathBuilder.add(new MoveToNode(9.0f, 1.0f));
                        pathBuilder.add(new RelativeHorizontalSegment(6.0f));
                        pathBuilder.add(new RelativeVerticalToNode(2.0f));
                        pathBuilder.add(new RelativeHorizontalSegment(-6.0f));
                        pathBuilder.add(CloseNode.INSTANCE);
                        // The node-list path is added first, so it comes before the builder path
                        // in the icon.
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder, 0, brushFillSolidColor);
                        SolidFill brushFillSolidColor2 = new SolidFill(jValue);
                        // The second path uses a fresh builder with two command groups, each ended
                        // by j.
                        PathCommandBuilder pathBuilder2 = new PathCommandBuilder(1, false);
                        pathBuilder2.r(19.03f, 7.39f);
                        pathBuilder2.q(1.42f, -1.42f);
                        pathBuilder2.l(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder2.q(-1.42f, 1.42f);
                        pathBuilder2.k(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.l(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.t(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.k(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder2.j();
                        pathBuilder2.r(13.0f, 14.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.v(8.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.v(14.0f);
                        pathBuilder2.j();
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder2.a, 0, brushFillSolidColor2);
                        // Stored before drawing, so only the first run pays for the build.
                        filledTimerIcon = imageVectorBuilderVector.build();
                        TextNormalizer._filledTimerIcon = filledTimerIcon;
                    }
                    IconComposable.draw(filledTimerIcon, null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // ScopeResolver.resolve supplies the icon. Case 15 makes the identical call,
                    // so both slots draw whatever that method returns.
                    IconComposable.draw(ScopeResolver.resolve(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_delete_period_label, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                // The test is negated here: a passing check emits nothing, and a failing one only
                // calls V, so this slot never shows content. Case 16 is identical.
                if (!$composer.S($default & 1, ($default & 3) != 2)) {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // This case reads and writes ComposeChatUtils._cachedAddIcon while building
                    // the icon named Filled.DeleteSweep. A non-null value already in that field is
                    // drawn instead of being built.
                    VectorIcon deleteSweep = ComposeChatUtils._cachedAddIcon;
                    if (deleteSweep == null) {
                        VectorIconBuilder imageVectorBuilderVector = new VectorIconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        // One fill for the whole icon, since it has a single path.
                        SolidFill brushFillSolidColor = new SolidFill(ColorValue.BLACK);
                        // A single path: five command groups, each begun with r and ended with j,
                        // go into one builder.
                        PathCommandBuilder pathBuilder = new PathCommandBuilder(1, false);
                        pathBuilder.r(15.0f, 16.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-4.0f);
                        pathBuilder.j();
                        pathBuilder.r(15.0f, 8.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-7.0f);
                        pathBuilder.j();
                        pathBuilder.r(15.0f, 12.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.j();
                        pathBuilder.r(3.0f, 18.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(13.0f, 8.0f);
                        pathBuilder.p(3.0f, 8.0f);
                        pathBuilder.w(10.0f);
                        pathBuilder.j();
                        pathBuilder.r(14.0f, 5.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.q(-1.0f, -1.0f);
                        pathBuilder.p(6.0f, 4.0f);
                        pathBuilder.p(5.0f, 5.0f);
                        pathBuilder.p(2.0f, 5.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.j();
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder.a, 0, brushFillSolidColor);
                        // Stored before drawing, so later runs skip the build.
                        deleteSweep = imageVectorBuilderVector.build();
                        ComposeChatUtils._cachedAddIcon = deleteSweep;
                    }
                    IconComposable.draw(deleteSweep, null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    IconComposable.draw(ScopeResolver.resolve(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                // Renders nothing, like case 13.
                if (!$composer.S($default & 1, ($default & 3) != 2)) {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_backup_directory_label, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // IconRegistry.getIcon supplies the icon; the tint and trailing arguments
                    // match the other icon cases.
                    IconComposable.draw(IconRegistry.getIcon(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.auto_backup_categories_label, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Cached in AnimateToHelper._topicIcon and built only while that field is
                    // null, as in cases 8, 10 and 14.
                    VectorIcon topicIcon = AnimateToHelper._topicIcon;
                    if (topicIcon == null) {
                        VectorIconBuilder imageVectorBuilderVector = new VectorIconBuilder("Filled.Topic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidFill brushFillSolidColor = new SolidFill(ColorValue.BLACK);
                        // One path with three groups, each started by r and ended by j, all
                        // sharing a single fill.
                        PathCommandBuilder pathBuilder = new PathCommandBuilder(1, false);
                        pathBuilder.r(20.0f, 6.0f);
                        pathBuilder.o(-8.0f);
                        pathBuilder.q(-2.0f, -2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.k(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        pathBuilder.p(2.0f, 18.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.k(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder.j();
                        pathBuilder.r(14.0f, 16.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.v(16.0f);
                        pathBuilder.j();
                        pathBuilder.r(18.0f, 12.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.j();
                        VectorIconBuilder.addPath(imageVectorBuilderVector, pathBuilder.a, 0, brushFillSolidColor);
                        topicIcon = imageVectorBuilderVector.build();
                        AnimateToHelper._topicIcon = topicIcon;
                    }
                    IconComposable.draw(topicIcon, null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.automation_ai_tools, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Cases 21 and 22 pair a title with its description as separate slots, as
                    // cases 26 and 27 do.
                    String label = ComposeUtil.getString(R.string.automation_ai_tools_desc, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // JobFactory.getIcon supplies this slot's icon.
                    IconComposable.draw(JobFactory.getIcon(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.automation_exact_execution, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // Same call as case 5, so the two slots draw the same icon source with the
                    // same tint.
                    IconComposable.draw(MathUtils.getIcon(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.settings_workflow, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.settings_workflow_desc, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    // AnimationSpecFactory.getIcon supplies this slot's icon.
                    IconComposable.draw(AnimationSpecFactory.getIcon(), null, null, ((ThemeColorScheme) $composer.j(ColorSchemeLocal.localColorScheme)).a, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            // Covers index 29 and every value outside 0 to 28, so an out-of-range index shows this
            // label instead of failing.
            default: {
                ComposerBase $composer = (ComposerBase) p1;
                int $default = (Integer) p2;
                if ($composer.S($default & 1, ($default & 3) != 2)) {
                    String label = ComposeUtil.getString(R.string.context_visualize, $composer);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
