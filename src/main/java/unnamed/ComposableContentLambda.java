/*
 * Renders one of thirty fixed pieces of Compose UI content, chosen by the integer given to the
 * constructor, and exposes it as a two-argument function. invoke casts its arguments to a Composer
 * and an Integer change mask, asks composer.shouldRender whether to draw, and calls skipToGroupEnd
 * when it should not; every path returns Unit.INSTANCE. Simple branches emit a single Text from a
 * string resource or a single Icon from an icon builder. The larger branches open a layout node,
 * configure it through NodeUpdater setters, emit an icon and a label inside it and close it with
 * endNode(true). Variants 24 to 28 go to five private helpers built the same way, variant 5 builds
 * its camera icon once into the shared static IconCache.photoCamera, and any other value outside 0
 * to 28 falls to the default text.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

import java.util.ArrayList;

/**
 * Each instance is stateless apart from its variant, so one object can be invoked any number of
 * times and draws the same branch on every call; distinct content needs distinct instances.
 */
public final class ComposableContentLambda implements Function2 {

    // Selects which piece of content this lambda renders.
    public final int variant;

    /**
     * Stores the selector without checking its range; out-of-range values are not rejected here
     * but handled by the default branch of invoke.
     */
    public ComposableContentLambda(int i) {
        variant = i;
    }

    /**
     * Used for variant 25: shows the cron field prompt text with every optional Text argument left
     * at its null, zero or false value.
     */
    private final Object renderCronFieldPrompt(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The second argument must be an Integer; the unboxing cast throws if another type or null
        // is passed.
        int intValue = (Integer) changed;
        // Bit 0 of the mask is passed first, and the second argument is true unless the two low
        // bits equal binary 10. For changed = 2 that gives (0, false), for changed = 3 it gives
        // (1, true) and for changed = 0 it gives (0, true). When shouldRender returns false, no
        // text is emitted for this call.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_field_prompt, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Taken only when shouldRender refuses; the composer is moved to the end of the
            // current group instead of emitting the text.
            composer.skipToGroupEnd();
        }
        // Returns the Kotlin Unit singleton, matching the Object return type that Function2
        // requires.
        return Unit.INSTANCE;
    }

    /**
     * Used for variant 24: draws the expand-more icon from OnboardingComponents with no
     * description, no size modifier and the default 0L colour.
     */
    private final Object renderCronIcon(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            // This call is identical to the one in renderCronFieldIcon, so the two variants look
            // the same; editing one helper does not change the other.
            IconHelper.Icon(OnboardingComponents.expandMoreIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for variant 26: shows the cron field prompt hint string as plain Text, following the
     * same render-or-skip shape as renderCronFieldPrompt.
     */
    private final Object renderCronFieldPromptHint(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_field_prompt_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for variant 27: shows the cron field model label as plain Text with default styling.
     */
    private final Object renderCronFieldModel(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_field_model, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for variant 28: draws the same expand-more icon as variant 24 with the same arguments.
     */
    private final Object renderCronFieldIcon(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            IconHelper.Icon(OnboardingComponents.expandMoreIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant; each case reads the composer and mask itself, so the arguments must
     * always be a Composer and an Integer whatever the variant is.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Copies the field into a local so the switch reads it once per call.
        int variant = this.variant;
        // The start arrangement, the empty modifier and the Unit value are looked up once here and
        // shared by every case below; only the node-building cases use arrangement.
        HorizontalArrangement arrangement = Arrangement3.Start;
        // Every size and height modifier in the cases starts from this empty modifier, so no outer
        // modifier reaches any of this content.
        EmptyModifier emptyModifier = EmptyModifier.Instance;
        Unit unit = Unit.INSTANCE;
        // forced is never reassigned, so each (intValue & 3) != 2 ? true : forced below evaluates
        // exactly like the bare comparison used in variant 5 and the private helpers.
        boolean forced = false;
        // Cases 0 to 23 are written inline, 24 to 28 delegate to the private helpers, and all
        // remaining values reach default.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // With forced false, a mask of 2 makes the second argument false and masks 0,
                    // 1 and 3 make it true; setting forced to true would make it true for every
                    // mask.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 0 draws the menu icon from NodeUpdater with no content
                        // description and no size modifier.
                        IconHelper.Icon(NodeUpdater.buildMenuIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 1 draws the edit icon from ChatIcons with no content description
                        // and default sizing.
                        IconHelper.Icon(ChatIcons.buildEditIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 2 draws the new-chat icon at 24 with the new_chat string as its
                        // content description; the string is resolved through the composer on each
                        // render.
                        IconHelper.Icon(ComposeUtils.buildNewChatIcon(), StringResourceFormatter.stringResource(R.string.new_chat, composer), PaddingHelper.sizedModifier(emptyModifier, 24.0f), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 3 pairs the back-arrow icon with the cancel string as its
                        // description and passes no size modifier, so the icon keeps its default
                        // size.
                        IconHelper.Icon(ChatUiUtils.buildArrowBackIcon(), StringResourceFormatter.stringResource(R.string.cancel, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 4 reuses the new-chat icon builder from variant 2 but describes
                        // it with add_attachment and tints it with onSurface read from the colour
                        // scheme that ColorSchemeLocal.local provides.
                        IconHelper.Icon(ComposeUtils.buildNewChatIcon(), StringResourceFormatter.stringResource(R.string.add_attachment, composer), PaddingHelper.sizedModifier(emptyModifier, 24.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface, composer,
                                384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // Variant 5 omits the forced ternary; since forced is false this test matches
                    // the one in every other case.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The box state is built from the start arrangement, top-start alignment
                        // and the composer; the same call opens every node-building case.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves; a compositeKey of 0x0000000100000002 gives 1 ^ 2 = 3, which
                        // is later boxed and passed under SetHash.
                        int hashCode = Long.hashCode(composer.compositeKey);
                        // The scope captured here is what SetDensity receives below; it is read
                        // before the node starts so the value belongs to the enclosing
                        // composition.
                        ApplicationScope scope = composer.currentScope();
                        // The modifier is derived from the composer and the empty modifier before
                        // startNode and is applied only after the other setters.
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        // getClass here discards its result; it still throws NullPointerException
                        // if ComposeNodeHolder.Instance is null, before any node is started.
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        // Everything from here to endNode(true) belongs to one node; the icon and
                        // label calls are emitted between them, so a new return or throw inside
                        // this span would leave the node open.
                        composer.startNode();
                        // When the composer is inserting, a fresh node is built from
                        // ComposeNodeProps.Constructor; otherwise useNode is called instead, so
                        // the constructor runs only on the inserting path.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node is created or reused, so each write
                        // targets that node; the same four-key sequence appears in every
                        // node-building case.
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        // The int is boxed because NodeUpdater.set receives the value as an object
                        // alongside the key and the composer.
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        // In every node-building case the modifier is set only after
                        // NodeUpdater.endGroup; keep the same order when editing one of these
                        // blocks.
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The camera icon is built once and cached.
                        VectorIcon cameraIcon = IconCache.photoCamera;
                        // A null cache means no earlier variant 5 call has completed the build;
                        // once stored, every later call from any instance reuses the same
                        // VectorIcon.
                        if (cameraIcon == null) {
                            // The builder is named Filled.PhotoCamera with 24 for each of the four
                            // size values; the remaining arguments are passed as they stand.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor;
                            SolidFill fill = new SolidFill(fillColor = ColorValue.defaultFill);
                            // The list collects the path nodes of the inner lens circle before
                            // they are handed to addPath.
                            ArrayList nodes = new ArrayList<>(32);
                            // Tracing the four nodes: start at (12,12), move left 3.2 to (8.8,12),
                            // arc with radius 3.2 by +6.4 to (15.2,12), then arc back by −6.4 to
                            // (8.8,12), which closes a full circle of radius 3.2 around (12,12).
                            nodes.add(new PathMoveTo(12.0F, 12.0F));
                            nodes.add(new PathRelativeMoveTo(-3.2F, 0.0F));
                            nodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            nodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            SolidFill outlineFill = new SolidFill(fillColor);
                            // A second, builder-based path holds the camera body and the outer
                            // lens ring, filled with outlineFill.
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            // Tracing the body: from (9,2) to (7.17,4), to (4,4), a rounded corner
                            // down to (2,6), down 12 to (2,18), a corner to (4,20), right 16 to
                            // (20,20), a corner to (22,18), up to (22,6) and a corner to (20,4).
                            path.moveTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // Moving left 3.17 from (20,4) reaches (16.83,4); the helper below
                            // then receives the points (15,2) and (9,2), returning to where the
                            // outline began.
                            path.horizontalLineToRelative(-3.17F);
                            PathHelper.lineToAndClose(path, 15.0F, 2.0F, 9.0F, 2.0F);
                            // The second subpath starts at (12,17): a curve to (7,12) and three
                            // reflective curves through (12,7) and (17,12) back to (12,17) trace a
                            // circle of radius 5 around (12,12).
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            // The outline path's nodes are added after the lens circle, so the
                            // body and outer ring come second in the icon's node order.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                            // build produces the finished vector; it runs only when the cache was
                            // empty.
                            cameraIcon = builder.build();
                            // Writing the static field makes the icon shared state for all
                            // instances and all later calls, so changes to the path data above
                            // take effect only when the field is still null.
                            IconCache.photoCamera = cameraIcon;
                        }
                        // The camera icon is drawn at 18 with no content description; the label
                        // emitted next carries the camera text.
                        IconHelper.Icon(cameraIcon, null, PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 432, 8);
                        // Camera labels use 12 as the labelText size, like variants 6 to 8, while
                        // variants 11 to 14, 20 and 21 use 8.
                        TextComposable.Text(ComposeStrings.labelText(12.0f, R.string.camera, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 6 repeats the node setup of variant 5 but takes its icon from
                        // PhotoIcons instead of building one.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // Unlike variant 5, the photos icon also receives the photos string as its
                        // content description, so the text is resolved twice per render, once here
                        // and once for the label.
                        IconHelper.Icon(PhotoIcons.buildPhotosIcon(), StringResourceFormatter.stringResource(R.string.photos, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(12.0f, R.string.photos, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 7 uses the same node setup; only the icon builder and the videos
                        // string differ from variant 6.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The videos string serves both as the icon description and, through
                        // labelText at size 12, as the label below it.
                        IconHelper.Icon(AnimateToHelper.buildVideosIcon(), StringResourceFormatter.stringResource(R.string.videos, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(12.0f, R.string.videos, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 8 follows the same node layout for the files entry.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The files icon comes from ComposableLambdaFactory and is paired with the
                        // files string in both the description and the size-12 label.
                        IconHelper.Icon(ComposableLambdaFactory.buildFilesIcon(), StringResourceFormatter.stringResource(R.string.files, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(12.0f, R.string.files, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 9 shows the ask_lxchat string as faded text in the default text
                        // style.
                        String stringResource = StringResourceFormatter.stringResource(R.string.ask_lxchat, composer);
                        TextStyle defaultTextStyle = TextStyles.defaultTextStyle();
                        // The colour is onSurface from the current colour scheme with alpha 0.5,
                        // and a style is passed, so this call differs from the plain Text calls
                        // both in those arguments and in its final int.
                        TextComposable.Text(stringResource, null, ColorValue.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface, 0.5f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 10 shows the models_no_models string as plain Text.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.models_no_models, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 11 builds the same node as the attachment entries but adds a
                        // spacer and a trailing slot after the label.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The code icon from TextNormalizer is described with code_execution;
                        // variant 13 reuses the same icon builder with a different string.
                        IconHelper.Icon(TextNormalizer.buildCodeIcon(), StringResourceFormatter.stringResource(R.string.code_execution, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        // Labels in this group use 8 as the labelText size instead of the 12 used
                        // by variants 5 to 8.
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.code_execution, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // An 8-high spacer separates the label from the trailing slot; only
                        // variants 11 and 12 emit it.
                        ProgressHelper.addSpacer(composer, PaddingHelper.heightModifier(emptyModifier, 8.0f));
                        // TrailingSlot.render is emitted inside the node, after the spacer, so its
                        // content is the last child before endNode(true).
                        TrailingSlot.render(6, composer);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 12 matches variant 11 in structure, spacer and trailing slot,
                        // differing only in the search icon and its string.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The search icon from ProgressHelper is paired with the google_search
                        // string; variant 20 uses the same builder with web_search.
                        IconHelper.Icon(ProgressHelper.buildSearchIcon(), StringResourceFormatter.stringResource(R.string.google_search, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.google_search, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        ProgressHelper.addSpacer(composer, PaddingHelper.heightModifier(emptyModifier, 8.0f));
                        TrailingSlot.render(6, composer);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 13 uses the node layout without spacer or trailing slot, showing
                        // the code icon with the shell title.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The shell_title string is used both for the icon description and for the
                        // size-8 label.
                        IconHelper.Icon(TextNormalizer.buildCodeIcon(), StringResourceFormatter.stringResource(R.string.shell_title, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.shell_title, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 14 uses the same plain node layout for the context compact
                        // entry.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The compact icon comes from NullChecks and is described with
                        // context_compact, matching the label below.
                        IconHelper.Icon(NullChecks.buildCompactIcon(), StringResourceFormatter.stringResource(R.string.context_compact, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.context_compact, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 15 draws the clear icon described by models_clear_search with
                        // default size and colour.
                        IconHelper.Icon(ComposableLambdaFactory.buildClearIcon(), StringResourceFormatter.stringResource(R.string.models_clear_search, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 16 shows the models_search_hint string as plain Text.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.models_search_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 17 draws the SearchIcons search icon at 18 with the search
                        // string as description; it is a different builder from the ProgressHelper
                        // one used by variants 12 and 20.
                        IconHelper.Icon(SearchIcons.buildSearchIcon(), StringResourceFormatter.stringResource(R.string.search, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 18 shows the models_search_empty string as plain Text.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.models_search_empty, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 19 draws the tools icon at 20, tinted with onSurface from the
                        // colour scheme, with the tools string as description.
                        IconHelper.Icon(MathUtils.buildToolsIcon(), StringResourceFormatter.stringResource(R.string.tools, composer), PaddingHelper.sizedModifier(emptyModifier, 20.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 20 builds the plain node layout with the ProgressHelper search
                        // icon.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The web_search string is used for both the icon description and the
                        // size-8 label; there is no spacer or trailing slot here.
                        IconHelper.Icon(ProgressHelper.buildSearchIcon(), StringResourceFormatter.stringResource(R.string.web_search, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.web_search, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 21 uses the plain node layout for the advanced settings entry.
                        BoxState boxState = BoxHelper.rememberBoxState(arrangement, Alignment3.TopStart, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        ApplicationScope scope = composer.currentScope();
                        Modifier modifier = ComposeUtils.modifierFor(composer, emptyModifier);
                        ComposeNodeHolder.Instance.getClass();
                        Updater constructor = ComposeNodeProps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeProps.SetState, composer, boxState);
                        NodeUpdater.set(ComposeNodeProps.SetDensity, composer, scope);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeNodeProps.SetHash, composer, hash);
                        NodeUpdater.endGroup(composer, ComposeNodeProps.EndGroup);
                        NodeUpdater.set(ComposeNodeProps.SetModifier, composer, modifier);
                        // The settings icon from SettingsIcons is paired with advanced_settings
                        // for both the description and the label.
                        IconHelper.Icon(SettingsIcons.buildSettingsIcon(), StringResourceFormatter.stringResource(R.string.advanced_settings, composer), PaddingHelper.sizedModifier(emptyModifier, 18.0f), 0L, composer, 384, 8);
                        TextComposable.Text(ComposeStrings.labelText(8.0f, R.string.advanced_settings, composer, composer, emptyModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 22 shows the cron_field_name string as plain Text.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_field_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Variant 23 shows the cron_field_expression string as plain Text.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_field_expression, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                // Variants 24 to 28 return the helper's result directly, which is also
                // Unit.INSTANCE, so every variant returns the same value.
                return renderCronIcon(composerObject, changed);
            case 25:
                return renderCronFieldPrompt(composerObject, changed);
            case 26:
                return renderCronFieldPromptHint(composerObject, changed);
            case 27:
                return renderCronFieldModel(composerObject, changed);
            case 28:
                return renderCronFieldIcon(composerObject, changed);
            // Reached for every variant outside 0 to 28, including negative values and 29 or more,
            // so a bad selector still draws this text instead of failing.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Shows the cron_model_follow_default string as plain Text with every
                        // optional argument left at its default.
                        TextComposable.Text(StringResourceFormatter.stringResource(R.string.cron_model_follow_default, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
