/*
 * Implements a two-argument Kotlin function. Its invoke(composer, changedFlags) renders one of
 * eight Compose UI bodies, and the constructor that was used fixes which one. Each constructor
 * stores its captured values in the seven shared Object slots and the boolean flag, in a slot
 * order that differs per variant. invoke casts them back in that same order, so a constructor and
 * its switch case must always be edited together. Variants 1, 2, 3, 5 and 7 forward their captures
 * to one helper composable each. Variants 0, 4 and 6 emit layout nodes directly, remember
 * callbacks across recompositions and switch between branches with keyed replace groups. Every
 * case returns Unit.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.im.ImGatewayConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Lets one class act as several composable lambdas by capturing up to seven objects plus one
 * boolean. Which slot holds which value depends on the constructor, not on the slot name.
 */
public final class ComposeScreenLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * Generic capture slot. In variant 0 it holds the first text field state, but in variant 6 it
     * holds the menu state. Read a slot only through the cast in the switch case that matches its
     * constructor.
     */
    public final Object first;
    /**
     * Generic capture slot whose type changes per variant: for example a MutableState in 0, a
     * content lambda in 1, a Modifier in 2 and a TaskEntity in 6.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Single boolean capture. It means busy in variant 0, enabled in variants 1, 2, 3 and 5,
     * show-hint in 4, and running in 6 and 7. invoke reads it both as this.flag and as a local
     * copy.
     */
    public final boolean flag;

    /**
     * Variant 0 is a scrolling form with a collapsible selection section and two text fields. Note
     * the slot order: map goes to sixth, selectionState to fourth, selectedSet to seventh and
     * errorState to fifth. Case 0 casts the slots back in exactly that order.
     */
    public ComposeScreenLambda(boolean busy, MutableState firstFieldState, MutableState secondFieldState, MutableState expandedState, Map map, MutableState selectionState, Set selectedSet, MutableState errorState) {
        this.variant = 0;
        this.flag = busy;
        this.first = firstFieldState;
        this.second = secondFieldState;
        this.third = expandedState;
        this.sixth = map;
        this.fourth = selectionState;
        this.seventh = selectedSet;
        this.fifth = errorState;
    }

    /**
     * Variant 2 captures a status card's data, modifier, style, actions, two slot lambdas, the
     * enabled flag and content padding. invoke passes a fixed changed mask to the helper rather
     * than this constructor's mask argument.
     */
    public ComposeScreenLambda(StatusCardData data, Modifier modifier, StatusCardStyle style, StatusCardActions actions, ComposableLambda leading, ComposableLambda trailing, boolean enabled, ContentPadding contentPadding, int mask) {
        this.variant = 2;
        this.first = data;
        this.second = modifier;
        this.third = style;
        this.fourth = actions;
        this.fifth = leading;
        this.sixth = trailing;
        this.flag = enabled;
        this.seventh = contentPadding;
    }

    /**
     * Variant 3 captures a channel section. map lands in sixth, the Function1 in fourth, and the
     * two Function0 actions in fifth and seventh, matching the casts in case 3.
     */
    public ComposeScreenLambda(ImGatewayConfig imGatewayConfig, ImChannelType imChannelType, boolean enabled, ChannelRepository channelRepository, Map map, Function1 function1, Function0 action, Function0 action2, int mask) {
        this.variant = 3;
        this.first = imGatewayConfig;
        this.second = imChannelType;
        this.flag = enabled;
        this.third = channelRepository;
        this.sixth = map;
        this.fourth = function1;
        this.fifth = action;
        this.seventh = action2;
    }

    /**
     * Variant 4 is an input field with a verify button, an animated hint and a row of
     * quick-install chips. The motion preference goes to fourth and the input state to first. The
     * verifying value goes to fifth and the controller to sixth. The result state goes to second,
     * the hint state to third and the chip list to seventh.
     */
    public ComposeScreenLambda(boolean showHint, MotionPreference motionPreference, MutableState inputState, AnimatedValue verifyingState, SyncController syncController, MutableState resultState, MutableState hintState, List list) {
        this.variant = 4;
        this.flag = showHint;
        this.fourth = motionPreference;
        this.first = inputState;
        this.fifth = verifyingState;
        this.sixth = syncController;
        this.second = resultState;
        this.third = hintState;
        this.seventh = list;
    }

    /**
     * Variant 5 captures six actions in the first six slots and the modifier in seventh, in
     * parameter order. Case 5 hands them to an action row in that same order.
     */
    public ComposeScreenLambda(boolean enabled, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Modifier modifier, int mask) {
        this.variant = 5;
        this.flag = enabled;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
        this.fifth = action5;
        this.sixth = action6;
        this.seventh = modifier;
    }

    /**
     * Variant 6 draws a full task row with title, prompt, schedule, status badge, switch and
     * overflow menu. menuState goes to first, ahead of the task in second, so case 6 reads the
     * menu state from first.
     */
    public ComposeScreenLambda(boolean running, TaskEntity taskEntity, Function1 onToggle, Long statusTime, Clock clock, MutableState menuState, Function0 primaryMenuAction, Function0 secondaryMenuAction) {
        this.variant = 6;
        this.flag = running;
        this.second = taskEntity;
        this.third = onToggle;
        this.fourth = statusTime;
        this.fifth = clock;
        this.first = menuState;
        this.sixth = primaryMenuAction;
        this.seventh = secondaryMenuAction;
    }

    /**
     * Variant 7 captures a task row's task, status time, shape, three actions and toggle callback.
     * Case 7 is the switch's default branch, so any variant number not matched by cases 0 to 6
     * also lands there.
     */
    public ComposeScreenLambda(TaskEntity taskEntity, boolean running, Long statusTime, RoundedShape roundedShape, Function0 action, Function0 action2, Function1 onToggle, Function0 action3, int mask) {
        this.variant = 7;
        this.first = taskEntity;
        this.flag = running;
        this.second = statusTime;
        this.third = roundedShape;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = onToggle;
        this.seventh = action3;
    }

    /**
     * Variant 1 is a button: the click action, content lambda, modifier, shape, options, elevation
     * and border. It is declared last, but its variant number is 1.
     */
    public ComposeScreenLambda(Function0 onClick, ComposableLambda content, Modifier modifier, boolean enabled, ButtonShape shape, ButtonOptions buttonOptions, ButtonElevation buttonElevation, BorderStroke borderStroke, int mask) {
        this.variant = 1;
        this.first = onClick;
        this.second = content;
        this.third = modifier;
        this.flag = enabled;
        this.fourth = shape;
        this.fifth = buttonOptions;
        this.sixth = buttonElevation;
        this.seventh = borderStroke;
    }

    /**
     * Runs the body chosen by variant. obj is the Composer and obj2 an Integer of changed flags.
     * The cases that do their own layout use those flags to decide whether to skip; the forwarding
     * cases ignore the incoming flags and pass a constant instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Default vertical and horizontal arrangements, used by the columns and rows built in
        // cases 4 and 6.
        VerticalArrangement arrangementTop = Arrangements.top;
        HorizontalArrangement arrangementStart = Arrangements.start;
        boolean flag = this.flag;
        // Sentinel returned by rememberedValue when nothing is stored in the current slot yet.
        // Each remembered callback below is compared to it by identity to decide whether a new
        // instance must be created.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Copies every field into a local once, so each case only has to cast the locals it uses.
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case must keep the composer's group calls balanced, pairing every startNode and
        // startReplaceGroup with an end call. An unbalanced change corrupts the slot table for
        // later recompositions.
        switch (variant) {
            case 0:
                {
                    // Slot casts mirror the variant 0 constructor: first and second are the two
                    // field states, third is the expanded flag, fourth is the selection, fifth is
                    // the error, sixth is the map and seventh is the selected set.
                    MutableState firstFieldState = (MutableState) first;
                    MutableState secondFieldState = (MutableState) second;
                    MutableState expandedState = (MutableState) third;
                    Map map = (Map) sixth;
                    MutableState selectionState = (MutableState) fourth;
                    Set selectedSet = (Set) seventh;
                    MutableState errorState = (MutableState) fifth;
                    Composer composer = (Composer) obj;
                    // The low two bits of the changed flags drive shouldSkip. The body is composed
                    // when it returns true; otherwise the composer skips to the group end and
                    // keeps the earlier output. For flags 2, the low bits equal 2, so the second
                    // argument is false; for flags 3 it is true.
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The scroll state is remembered in the composition so the scroll position
                        // survives recompositions. It is then applied as a vertical scroll on the
                        // column.
                        ScrollState scrollState = UiBuilders.rememberScrollState(composer);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier scrollModifier = UiBuilders.verticalScroll(modifierCompanion, scrollState, true);
                        // Column children are spaced 12 apart and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(12.0F, true, new AlignmentProvider(10)), Alignments.start, composer, 6);
                        // The key hash, current composition locals and materialized modifier are
                        // gathered before startNode, because they are pushed onto the node right
                        // after it is created or reused.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, scrollModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeProps.factory;
                        composer.startNode();
                        // On first composition the composer is inserting, so a new layout node is
                        // built from the factory. Later passes reuse the existing node instead of
                        // creating another.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, locals, key hash and modifier onto the column
                        // node. The apply step between the key hash and the modifier is kept in
                        // this order.
                        NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, ComposeNodeProps.applyNode);
                        NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean busy = this.flag;
                        // The toggle callback is rebuilt only when busy changes or nothing is
                        // remembered yet. Otherwise the same instance is reused across
                        // recompositions. Only busy is checked here, not the expanded state
                        // object.
                        boolean busyChanged = composer.changed(busy);
                        Object onToggle = composer.rememberedValue();
                        if (busyChanged || onToggle == empty) {
                            onToggle = new ToggleCallback(busy, expandedState, 3);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Draws the collapsible section, opened or closed by expanded. Its body is
                        // a composable lambda keyed by a fixed group id that lists map entries
                        // against the selection, selected set and error state, and also receives
                        // busy.
                        SectionToggle.render(expanded, (Function1) onToggle, null,
                                ComposableLambdaFactory.composableLambda(-801274504, new SelectionListContent(map, busy, selectionState, expandedState, selectedSet, errorState), composer), composer, 3072, 4);
                        String firstValue = (String) firstFieldState.getValue();
                        // Both text fields are disabled while busy is true, so no edits reach the
                        // field states during that time.
                        boolean fieldsEnabled = !busy;
                        RoundedShape firstShape = RoundedShapes.of(16.0F);
                        Modifier firstModifier = PaddingHelper.fillMaxWidth(modifierCompanion, 1.0F);
                        // Each field's change callback is remembered and keyed on its own field
                        // state. It also captures errorState; the trailing tag differs per field,
                        // 0 here and 1 for the second field.
                        boolean firstChanged = composer.changed(firstFieldState);
                        Object onFirstChange = composer.rememberedValue();
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new TextChangeCallback(firstFieldState, errorState, 0);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        // First outlined field, full width, with a rounded shape of radius 16 and
                        // its label taken from the form's slot holder.
                        TextFields.outlinedTextField(firstValue, (Function1) onFirstChange, firstModifier, fieldsEnabled, false, null, ConfigFormSlots.firstLabel, null, null, null, null, false, null, null,
                                null, false, 7, 3, firstShape, null, composer, 1573248, 905969664, 5504944);
                        String secondValue = (String) secondFieldState.getValue();
                        RoundedShape secondShape = RoundedShapes.of(16.0F);
                        Modifier secondModifier = PaddingHelper.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean secondChanged = composer.changed(secondFieldState);
                        Object onSecondChange = composer.rememberedValue();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new TextChangeCallback(secondFieldState, errorState, 1);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        // Second outlined field, built like the first but with its own label and a
                        // different boolean argument and size values.
                        TextFields.outlinedTextField(secondValue, (Function1) onSecondChange, secondModifier, fieldsEnabled, false, null, ConfigFormSlots.secondLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, secondShape, null, composer, 1573248, 12582912, 6160304);
                        // The error text is composed only when the error state is non-null. The
                        // two branches use different replace-group keys so the composer can tell
                        // them apart when the error appears or clears.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(1901657383);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1901657384);
                            // Shows the error in the theme's error colour with bodySmall
                            // typography, both read from composition locals.
                            TextComposable.text(error, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        }
                        // Pairs with the startNode above and closes the column node.
                        composer.endReplaceGroup(true);
                    } else {
                        // Reached when shouldSkip returns false; the column from the previous
                        // composition is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Button captures in the order of the variant 1 constructor. Enabled is read
                    // from this.flag at the call below.
                    Function0 onClick = (Function0) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Modifier modifier = (Modifier) third;
                    ButtonShape shape = (ButtonShape) fourth;
                    ButtonOptions options = (ButtonOptions) fifth;
                    ButtonElevation elevation = (ButtonElevation) sixth;
                    BorderStroke border = (BorderStroke) seventh;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposeUtil.updateChangedFlags(3127);
                    // Forwards every capture to the button helper. The flag becomes the enabled
                    // argument, between the modifier and the shape.
                    ImOptionsHelper.button(onClick, content, modifier, this.flag, shape, options, elevation, border, composer, changed);
                    return unit;
                }
            case 2:
                {
                    // Status card captures, cast back in the order of the variant 2 constructor.
                    StatusCardData data = (StatusCardData) first;
                    Modifier modifier = (Modifier) second;
                    StatusCardStyle style = (StatusCardStyle) third;
                    StatusCardActions actions = (StatusCardActions) fourth;
                    ComposableLambda leading = (ComposableLambda) fifth;
                    ComposableLambda trailing = (ComposableLambda) sixth;
                    ContentPadding contentPadding = (ContentPadding) seventh;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // As in case 1, a constant mask passed through updateChangedFlags replaces the
                    // incoming flags.
                    int changed = ComposeUtil.updateChangedFlags(1794049);
                    // The flag is passed as the enabled argument, just before the content padding.
                    StatusCardHelper.statusCard(data, modifier, style, actions, leading, trailing, this.flag, contentPadding, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // Channel section captures. The Function1 is read from fourth and the two
                    // Function0 actions from fifth and seventh, following the variant 3
                    // constructor.
                    ImGatewayConfig config = (ImGatewayConfig) first;
                    ImChannelType channelType = (ImChannelType) second;
                    ChannelRepository repository = (ChannelRepository) third;
                    Map map = (Map) sixth;
                    Function1 onChange = (Function1) fourth;
                    Function0 action = (Function0) fifth;
                    Function0 action2 = (Function0) seventh;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposeUtil.updateChangedFlags(1);
                    // Forwards the config, channel type, enabled flag, repository, map and the
                    // three callbacks in constructor order.
                    ImChannelComposablesKt.channelSection(config, channelType, this.flag, repository, map, onChange, action, action2, composer, changed);
                    return unit;
                }
            case 4:
                {
                    // When the user's motion preference is reduced, the hint uses fades only;
                    // otherwise it also expands and shrinks, as chosen further down.
                    MotionPreference motion = (MotionPreference) fourth;
                    boolean reduced = motion.reduced;
                    MutableState inputState = (MutableState) first;
                    AnimatedValue verifyingState = (AnimatedValue) fifth;
                    SyncController controller = (SyncController) sixth;
                    MutableState resultState = (MutableState) second;
                    AnimatedValue hintState = (MutableState) third;
                    List list = (List) seventh;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Same skip rule as case 0. Everything down to the final endReplaceGroup runs
                    // only when shouldSkip returns true.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Outer column padded symmetrically with 16 and 12 and arranged from the
                        // top.
                        Modifier padded = NullChecks.paddingSymmetric(modifierCompanion, 16.0F, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementTop, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, padded);
                        ComposeNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeProps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the nested row below sets
                        // the same properties on its own node.
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeProps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInit applyNode = ComposeNodeProps.applyNode;
                        NodeUpdater.apply(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Full-width row with children centred vertically. It holds the input
                        // field, a spacer and the verify button.
                        Modifier rowModifier = PaddingHelper.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Sets the row's key hash and runs the apply step in one helper, the same
                        // two steps the column performs separately above.
                        GroupHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Remembered callback for the input field, keyed on the input state. It
                        // also captures the result state, with tag 9.
                        String input = (String) inputState.getValue();
                        RoundedShape fieldShape = RoundedShapes.of(12.0F);
                        // A weight of 1 makes the field take all row width left over after the
                        // spacer and the button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        boolean inputChanged = composer.changed(inputState);
                        Object onInputChange = composer.rememberedValue();
                        if (inputChanged || onInputChange == empty) {
                            onInputChange = new TextChangeCallback(inputState, resultState, 9);
                            composer.updateRememberedValue(onInputChange);
                        }
                        TextFields.outlinedTextField(input, (Function1) onInputChange, weight, false, false, null, SandboxFormSlots.fieldLabel, SandboxFormSlots.fieldPlaceholder, null, null, null, false, null,
                                null, null, true, 0, 0, fieldShape, null, composer, 14155776, 12582912, 6160184);
                        ProgressHelper.spacer(composer, PaddingHelper.width(modifierCompanion, 8.0F));
                        // The verify content is told it can act only when the input is not blank,
                        // the result value is non-null, and no verification is running.
                        boolean canVerify = !StringUtils.isBlank((String) inputState.getValue()) && (Boolean) resultState.getValue() != null && !ChannelRowHelper.isTrue(verifyingState);
                        long containerColor;
                        // Container colour while verifying or when the input is blank:
                        // surfaceVariant at half alpha. Otherwise the result decides the colour:
                        // TRUE gives secondaryContainer, FALSE gives errorContainer, and null
                        // gives primary.
                        if (!ChannelRowHelper.isTrue(verifyingState) && !StringUtils.isBlank((String) inputState.getValue())) {
                            if (NullChecks.areEqual((Boolean) resultState.getValue(), Boolean.TRUE)) {
                                composer.startReplaceGroup(-1845967225);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryContainer;
                                composer.endReplaceGroup(false);
                            } else if (NullChecks.areEqual((Boolean) resultState.getValue(), Boolean.FALSE)) {
                                composer.startReplaceGroup(-1845963421);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).errorContainer;
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1845960452);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1845971001);
                            containerColor = ColorValue.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant, 0.5F);
                            composer.endReplaceGroup(false);
                        }
                        // Animates between the chosen container colours with a 400 ms tween, so
                        // the button fades between states instead of jumping.
                        AnimatedValue animatedContainer = AnimationDefaults.animateColor(containerColor, AnimationSpecFactory.tween(400, 0, null, 6), null, composer, 48, 12);
                        long contentColor;
                        // Content colour follows the same three-way choice as the container
                        // colour: onSecondaryContainer, onErrorContainer or onPrimary. While
                        // verifying or when the input is blank it uses onSurfaceVariant at half
                        // alpha.
                        if (!(Boolean) verifyingState.getValue() && !StringUtils.isBlank((String) inputState.getValue())) {
                            if (NullChecks.areEqual((Boolean) resultState.getValue(), Boolean.TRUE)) {
                                composer.startReplaceGroup(-1845943287);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSecondaryContainer;
                                composer.endReplaceGroup(false);
                            } else if (NullChecks.areEqual((Boolean) resultState.getValue(), Boolean.FALSE)) {
                                composer.startReplaceGroup(-1845939419);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onErrorContainer;
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1845936386);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1845947065);
                            contentColor = ColorValue.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0.5F);
                            composer.endReplaceGroup(false);
                        }
                        AnimatedValue animatedContent = AnimationDefaults.animateColor(contentColor, AnimationSpecFactory.tween(400, 0, null, 6), null, composer, 48, 12);
                        RoundedShape buttonShape = RoundedShapes.of(12.0F);
                        InnerPadding defaultPadding = ButtonStyles.contentPadding;
                        // The animated container and content colours are passed for both the
                        // normal and the disabled pair, so the button looks the same in either
                        // state.
                        ButtonColorSet buttonColors = ButtonStyles.colors(((ColorValue) animatedContainer.getValue()).value, ((ColorValue) animatedContent.getValue()).value, ((ColorValue) animatedContainer.getValue()).value,
                                ((ColorValue) animatedContent.getValue()).value, composer, 0);
                        // Button is 56 tall with a minimum width of 110, plus a padding of 0 and
                        // 4.
                        Modifier buttonModifier = ScreenInsets.padding(PaddingHelper.widthIn(PaddingHelper.height(modifierCompanion, 56.0F), 110.0F, 0.0F, 2), 0.0F, 4.0F);
                        // The checks are joined with a non-short-circuit OR so all three changed
                        // calls run on every pass. The callback is rebuilt when the input state,
                        // the verifying value or the controller instance changes.
                        boolean clickChanged = composer.changed(inputState) | composer.changed(verifyingState) | composer.changedInstance(controller);
                        Object onVerify = composer.rememberedValue();
                        if (clickChanged || onVerify == empty) {
                            onVerify = new VerifyClickCallback(inputState, verifyingState, resultState, controller);
                            composer.updateRememberedValue(onVerify);
                        }
                        // The button itself is always enabled. Whether a click can start
                        // verification is decided inside the remembered callback, and canVerify
                        // goes only to the button content.
                        UiBuilders.button((Function0) onVerify, buttonModifier, true, buttonShape, buttonColors, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1019484539, new VerifyButtonContent(canVerify, verifyingState, resultState, 3), composer), composer, 805306800, 480);
                        // Closes the row node, so the hint and chips below are added to the outer
                        // column.
                        composer.endReplaceGroup(true);
                        // The hint shows only when the flag is true and the hint text is not
                        // blank.
                        boolean hintVisible = flag && !StringUtils.isBlank((String) hintState.getValue());
                        EnterTransition enter = !reduced ? Transitions.expandIn(null, 15).plus(Transitions.fadeIn(null, 3)) : Transitions.fadeIn(null, 3);
                        ExitTransition exit = !reduced ? Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)) : Transitions.fadeOut(null, 3);
                        ComposableLambda hintContent = ComposableLambdaFactory.composableLambda(670105729, new InstallHintContent(11, motion, hintState), composer);
                        // Animated visibility is called in the column scope with the enter and
                        // exit transitions chosen above. The hint content lambda receives the
                        // motion preference and the hint state.
                        UiBuilders.animatedVisibility(ColumnScope.INSTANCE, hintVisible, null, enter, exit, null, hintContent, composer, 1572870, 18);
                        // The section title is a string resource with a colon appended. The helper
                        // also places a spacer of 16 before it.
                        String title = StringJoin.concat(LayoutShortcuts.spacerThenString(16.0F, R.string.sandbox_quick_install, composer, composer, modifierCompanion), ":");
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).labelMedium;
                        TextComposable.text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        ProgressHelper.spacer(composer, PaddingHelper.height(modifierCompanion, 4.0F));
                        // Quick-install chips sit in a flow row spaced 6 apart. Each chip gets the
                        // list, verifying value, input state, controller and result state.
                        ComposeWidgets.flowRow(null, new SpacedAlignment(6.0F, true, new AlignmentProvider(10)), new SpacedAlignment(0.0F, true, new AlignmentProvider(10)), null, 0, 0,
                                ComposableLambdaFactory.composableLambda(818989460, new QuickInstallChips(list, verifyingState, inputState, controller, resultState), composer), composer, 1573296);
                        // Closes the outer column node.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Function0 action = (Function0) first;
                    Function0 action2 = (Function0) second;
                    Function0 action3 = (Function0) third;
                    Function0 action4 = (Function0) fourth;
                    Function0 action5 = (Function0) fifth;
                    Function0 action6 = (Function0) sixth;
                    Modifier modifier = (Modifier) seventh;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposeUtil.updateChangedFlags(1);
                    ActionRowKit.actionRow(this.flag, action, action2, action3, action4, action5, action6, modifier, composer, changed);
                    return unit;
                }
            case 6:
                {
                    // Task row captures. Note that the menu state comes from first and the task
                    // from second, following the variant 6 constructor.
                    TaskEntity task = (TaskEntity) second;
                    Function1 onToggle = (Function1) third;
                    Long statusTime = (Long) fourth;
                    Clock clock = (Clock) fifth;
                    MutableState menuState = (MutableState) first;
                    Function0 primaryMenuAction = (Function0) sixth;
                    Function0 secondaryMenuAction = (Function0) seventh;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Same skip rule as the other layout cases. When skipped, the whole row is
                    // kept from the previous pass.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Full-width row with padding 18, 14, 6 and 14, children centred
                        // vertically.
                        Modifier rowModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(modifierCompanion, 1.0F), 18.0F, 14.0F, 6.0F, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangementStart, Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeProps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeProps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInit applyNode = ComposeNodeProps.applyNode;
                        NodeUpdater.apply(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A weight of 1 lets the text column fill the width the badge spacer,
                        // switch and menu leave free.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementTop, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposeUtils.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        GroupHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        composer.startReplaceGroup(-1153845884);
                        String name = task.getName();
                        // A blank task name falls back to the hint string resource. A replace
                        // group wraps the lookup because stringResource reads composition locals.
                        String title = StringUtils.isBlank(name) ? ComposeUtil.stringResource(R.string.task_name_hint, composer) : name;
                        composer.endReplaceGroup(false);
                        TextStyle titleStyle = ComposeHelper.typography(composer).titleMedium;
                        FontWeightValue titleWeight = FontWeightValue.EMPHASIS;
                        TextComposable.text(title, null, ComposeHelper.colorScheme(composer).onSurface, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                1572864, 24960, 110522);
                        // The prompt line, and the spacer of 3 before it, are composed only for a
                        // non-blank prompt. The empty branch still opens and closes a group with
                        // its own key.
                        if (!StringUtils.isBlank(task.getPrompt())) {
                            LayoutShortcuts.groupWithSpacer(3.0F, -1409086273, composer, composer, modifierCompanion);
                            String prompt = task.getPrompt();
                            TextStyle promptStyle = ComposeHelper.typography(composer).bodyMedium;
                            TextComposable.text(prompt, null, ComposeHelper.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    promptStyle, composer, 0, 24960, 110586);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1408699951);
                            composer.endReplaceGroup(false);
                        }
                        ProgressHelper.spacer(composer, PaddingHelper.height(modifierCompanion, 5.0F));
                        String scheduleText;
                        // Schedule text is built only for an enabled task that TaskUtils reports
                        // as scheduled. Every other task shows the manual-schedule string.
                        if (task.getEnabled() && TaskUtils.isScheduled(task)) {
                            composer.startReplaceGroup(-1408326246);
                            TaskScheduleCompanion scheduleCompanion = TaskSchedule.Companion;
                            String cronExpr = task.getCronExpr();
                            Long runAt = task.getRunAt();
                            scheduleCompanion.getClass();
                            // Parses the cron expression and run time into a schedule. When
                            // parsing returns null, the raw cron text is shown instead, or the
                            // not-set string if that text is blank.
                            TaskSchedule schedule = TaskScheduleCompanion.parse(cronExpr, runAt);
                            String scheduleLabel;
                            if (schedule != null) {
                                composer.startReplaceGroup(-1848094797);
                                scheduleLabel = ComposeWidgets.describeSchedule(schedule.rule, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1456313265);
                                scheduleLabel = task.getCronExpr();
                                if (StringUtils.isBlank(scheduleLabel)) {
                                    scheduleLabel = ComposeUtil.stringResource(R.string.task_schedule_not_set, composer);
                                }
                                composer.endReplaceGroup(false);
                            }
                            String nextRunText;
                            // The countdown is added only when the next run time is positive.
                            // Otherwise nextRunText stays null and only the schedule label is
                            // shown.
                            if (task.getNextRunAt() > 0L) {
                                composer.startReplaceGroup(-1408198712);
                                // Time left until the next run by the injected clock. Negative
                                // values are clamped to 0 so an overdue task shows zero instead of
                                // a negative countdown.
                                long remainingMs = task.getNextRunAt() - clock.now();
                                if (remainingMs < 0L) {
                                    remainingMs = 0L;
                                }
                                // Round up to whole seconds.
                                long remainingSecs = remainingMs / 1000L + (remainingMs % 1000L == 0L ? 0L : 1L);
                                // Example: 3,725,001 ms rounds up to 3,726 s, which gives 1 hour,
                                // 2 minutes and 6 seconds and the text 1:02:06. 59,500 ms rounds
                                // up to 60 s, giving 0 hours and the short form 1:00.
                                long hours = remainingSecs / 3600L;
                                long minutes = remainingSecs % 3600L / 60L;
                                long seconds = remainingSecs % 60L;
                                // Locale.ROOT keeps ASCII digits and a fixed layout whatever the
                                // device locale. The hours field is shown only when hours are
                                // above 0.
                                nextRunText = ComposeUtil.formattedStringResource(R.string.task_next_run,
                                        new Object[]{hours > 0L
                                        ? String.format(Locale.ROOT, "%d:%02d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                                        3))
                                        : String.format(Locale.ROOT, "%d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))}, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1408060980);
                                composer.endReplaceGroup(false);
                                nextRunText = null;
                            }
                            // Nulls are dropped before joining, so a task with no countdown shows
                            // the label alone. Otherwise the label and countdown are joined with a
                            // middle dot.
                            scheduleText = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{scheduleLabel, nextRunText}), " \u00b7 ", null, null, null, 62);
                            composer.endReplaceGroup(false);
                        } else {
                            scheduleText = GroupHelpers.groupedString(composer, -1407988036, R.string.task_schedule_manual, composer, false);
                        }
                        TextStyle scheduleStyle = ComposeHelper.typography(composer).labelMedium;
                        // The schedule line is drawn at 0.55 alpha for a disabled task and fully
                        // opaque for an enabled one.
                        TextComposable.text(scheduleText, null, ColorValue.withAlpha(ComposeHelper.colorScheme(composer).onSurfaceVariant, task.getEnabled() ? 1.0F : 0.55F), 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, scheduleStyle, composer, 0, 24960, 110586);
                        ProgressHelper.spacer(composer, PaddingHelper.height(modifierCompanion, 4.0F));
                        long badgeColor;
                        // Badge colours: primaryContainer when running, tertiaryContainer when a
                        // status time exists, and errorContainer otherwise. The content colour
                        // below follows the same three cases.
                        if (flag) {
                            composer.startReplaceGroup(-1153775999);
                            badgeColor = ComposeHelper.colorScheme(composer).primaryContainer;
                            composer.endReplaceGroup(false);
                        } else if (statusTime != null) {
                            composer.startReplaceGroup(-1153773310);
                            badgeColor = ComposeHelper.colorScheme(composer).tertiaryContainer;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1153771009);
                            badgeColor = ComposeHelper.colorScheme(composer).errorContainer;
                            composer.endReplaceGroup(false);
                        }
                        long badgeContentColor;
                        if (flag) {
                            composer.startReplaceGroup(-1153766557);
                            badgeContentColor = ComposeHelper.colorScheme(composer).onPrimaryContainer;
                            composer.endReplaceGroup(false);
                        } else if (statusTime != null) {
                            composer.startReplaceGroup(-1153763804);
                            badgeContentColor = ComposeHelper.colorScheme(composer).onTertiaryContainer;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1153761439);
                            badgeContentColor = ComposeHelper.colorScheme(composer).onErrorContainer;
                            composer.endReplaceGroup(false);
                        }
                        RoundedShape circleShape = RoundedShapes.circleShape;
                        PercentCornerSize cornerSize = new PercentCornerSize(50.0F);
                        // A 50 percent corner size on all four corners gives a pill-shaped badge.
                        // Its content lambda receives the running flag, the status time and the
                        // content colour.
                        SurfaceHelper.surface(null, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize), badgeColor, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.composableLambda(-1678320628, new TaskStatusBadge(flag, statusTime, badgeContentColor), composer),
                                composer, 12582912, 121);
                        // Closes the weighted text column; the spacer and the controls below are
                        // added to the row.
                        composer.endReplaceGroup(true);
                        ProgressHelper.spacer(composer, PaddingHelper.width(modifierCompanion, 8.0F));
                        // While running, a 24-size progress indicator replaces the switch and the
                        // overflow menu, so the task cannot be toggled or opened during a run.
                        if (flag) {
                            composer.startReplaceGroup(788214218);
                            Modifier indicatorModifier = PaddingHelper.size(NullChecks.paddingDefault(modifierCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11), 24.0F);
                            ComposeWidgets.progressIndicator(3.0F, 390, 0, ComposeHelper.colorScheme(composer).primary, composer, indicatorModifier);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(788492536);
                            // The switch shows the task's enabled value and reports changes
                            // through onToggle.
                            SwitchKit.toggle(task.getEnabled(), onToggle, NullChecks.paddingDefault(modifierCompanion, 0.0F, 0.0F, 2.0F, 0.0F, 11), false, null, composer, 384,
                                    120);
                            // The icon button and the dropdown share one box, so the menu is
                            // anchored to the icon.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.anchor, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = ComposeUtils.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            GroupHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            // The open and dismiss callbacks are remembered without a key check,
                            // so each is created once and reused. Both act on menuState, with tags
                            // 27 and 28.
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new StateToggleCallback(27, menuState);
                                composer.updateRememberedValue(openMenu);
                            }
                            ComposeUtils.iconButton((Function0) openMenu, null, false, null, null, null, TaskRowSlots.menuIcon, composer, 1572870, 62);
                            boolean menuExpanded = (Boolean) menuState.getValue();
                            long menuColor = ComposeHelper.colorScheme(composer).surfaceContainer;
                            RoundedShape menuShape = RoundedShapes.of(12.0F);
                            Object dismissMenu = composer.rememberedValue();
                            if (dismissMenu == empty) {
                                dismissMenu = new StateToggleCallback(28, menuState);
                                composer.updateRememberedValue(dismissMenu);
                            }
                            // The dropdown opens according to menuState. Its content gets both
                            // menu actions and the menu state.
                            DropdownKit.menu(menuExpanded, (Function0) dismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F,
                                    ComposableLambdaFactory.composableLambda(1724846346, new TaskMenuContent(primaryMenuAction, secondaryMenuAction, menuState, 1), composer), composer, 48, 1852);
                            // Closes the box node and then the replace group of the not-running
                            // branch.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the row node opened at the start of this case.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch for variant 7. The task comes from first and the status time
                    // from second, following the variant 7 constructor.
                    TaskEntity task = (TaskEntity) first;
                    Long statusTime = (Long) second;
                    RoundedShape shape = (RoundedShape) third;
                    Function0 action = (Function0) fourth;
                    Function0 action2 = (Function0) fifth;
                    Function1 onToggle = (Function1) sixth;
                    Function0 action3 = (Function0) seventh;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposeUtil.updateChangedFlags(1);
                    // Forwards the task, running flag, status time, shape, callbacks and a
                    // constant-derived changed mask to the task row helper.
                    ChannelRowHelper.taskRow(task, this.flag, statusTime, shape, action, action2, onToggle, action3, composer, changed);
                    return unit;
                }
        }
    }
}
