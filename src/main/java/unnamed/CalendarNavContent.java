/*
 * Draws one of two parts of a date picker's month navigation, chosen by which constructor built
 * the object. Mode 0 lays out a row with a previous and a next icon button, each bound to its own
 * Function0 and enabled flag. Mode 1 shows a text label in a box and colours it from the theme
 * according to the two flags. Both branches call f0, pick between k and o0, write the node's
 * measure policy, locals, key hash and modifier, emit their children and finish with p(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarNavContent implements Function2 {

   /**
    * Set to 0 by the button constructor and to 1 by the label constructor; invoke sends any
    * nonzero value to the label branch.
    */
   public final int mode;
    /**
     * first holds the previous-button action in mode 0 and the label text in mode 1. second holds
     * the next-button action or the PickerColors.
     */
    public final Object first;
    public final Object second;
    public final boolean isPrevEnabled;
    public final boolean isNextEnabled;

    public CalendarNavContent(Function0 previousButton, boolean isPrevEnabled, Function0 nextButton, boolean isNextEnabled) {
        this.mode = 0;
        this.first = previousButton;
        this.isPrevEnabled = isPrevEnabled;
        this.second = nextButton;
        this.isNextEnabled = isNextEnabled;
    }

    public CalendarNavContent(String text, PickerColors theme, boolean isPrevEnabled, boolean isNextEnabled) {
        this.mode = 1;
        this.first = text;
        this.second = theme;
        this.isPrevEnabled = isPrevEnabled;
        this.isNextEnabled = isNextEnabled;
    }

    /**
     * The composer and the changed flags arrive as Object and are cast inside each branch. Both
     * modes return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                ComposerBase composer = (ComposerBase) composerArg;
                int i = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits of the flags equal 2:
                // flags 2 or 6 give false, while 0, 1 or 3 give true. When S returns false, the
                // branch only calls V.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    Function0 previousAction = (Function0) first;
                    Function0 nextAction = (Function0) second;
                    // The row policy is built from LayoutArrangements.a and AlignmentValues.k0.
                    // The two buttons emitted before p(true) follow it, previous first.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.a(LayoutArrangements.a, AlignmentValues.k0, composer, 0);
                    int compositeKeyHash = CompositeKeyHashes.A(composer);
                    PersistentCompositionLocalMap density = composer.l();
                    ComposeModifier emptyModifier2 = tc.I(composer, emptyModifier);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory constructor = ComposeNodeProps.factory;
                    // f0 comes first. The composer.S field then decides between k, which receives
                    // the node factory, and o0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, key hash, modifier.
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, density);
                    NodeProp compositeKeyHashSetter = ComposeNodeProps.setKeyHash;
                    // The key hash is written only when composer.S is set or P() returns something
                    // not equal to the current hash, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        pn1.s(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, emptyModifier2);
                    // The left arrow vector is built on the first call that finds
                    // MergedComposeHelpers.a null and is stored there. Because the field is
                    // static, later calls on any instance reuse it.
                    VectorIcon currentImageVector = MergedComposeHelpers.a;
                    if (currentImageVector == null) {
                        // The builder carries the icon's name and 24 for each of its four size
                        // arguments.
                        ImageVectorBuilder config = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int color = VectorDefaults.defaultFillType;
                        BrushFill backgroundBrush = new BrushFill(ColorValue.b);
                        ArrayList builder = new ArrayList(32);
                        // Fixed path commands end with CloseNode. They go to ImageVectorBuilder.a
                        // with the solid brush, and config.b() then yields the vector.
                        builder.add(new MoveToNode(15.41f, 16.59f));
                        builder.add(new LineToNode(10.83f, 12.0f));
                        builder.add(new RelativeLineToNode(4.58f, -4.59f));
                        builder.add(new LineToNode(14.0f, 6.0f));
                        builder.add(new RelativeLineToNode(-6.0f, 6.0f));
                        builder.add(new RelativeLineToNode(6.0f, 6.0f));
                        builder.add(new RelativeLineToNode(1.41f, -1.41f));
                        builder.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.a(config, builder, 0, backgroundBrush);
                        currentImageVector = config.b();
                        MergedComposeHelpers.a = currentImageVector;
                    }
                    boolean prevEnabled = isPrevEnabled;
                    // The previous button gets its action, the left arrow, the previous-month
                    // string resource and isPrevEnabled.
                    DatePickerComposables.h(previousAction, currentImageVector, StringResourceReader.W(R.string.m3c_date_picker_switch_to_previous_month, composer), null, prevEnabled, composer, 0, 8);
                    // The right arrow uses the same lazy static cache, held in
                    // MergedComposeHelpers.b_2.
                    VectorIcon currentImageVector2 = MergedComposeHelpers.b_2;
                    if (currentImageVector2 == null) {
                        ImageVectorBuilder config = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int color = VectorDefaults.defaultFillType;
                        BrushFill backgroundBrush = new BrushFill(ColorValue.b);
                        ArrayList builder = new ArrayList(32);
                        builder.add(new MoveToNode(8.59f, 16.59f));
                        builder.add(new LineToNode(13.17f, 12.0f));
                        builder.add(new LineToNode(8.59f, 7.41f));
                        builder.add(new LineToNode(10.0f, 6.0f));
                        builder.add(new RelativeLineToNode(6.0f, 6.0f));
                        builder.add(new RelativeLineToNode(-6.0f, 6.0f));
                        builder.add(new RelativeLineToNode(-1.41f, -1.41f));
                        builder.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.a(config, builder, 0, backgroundBrush);
                        currentImageVector2 = config.b();
                        MergedComposeHelpers.b_2 = currentImageVector2;
                    }
                    boolean nextEnabled = isNextEnabled;
                    DatePickerComposables.h(nextAction, currentImageVector2, StringResourceReader.W(R.string.m3c_date_picker_switch_to_next_month, composer), null, nextEnabled, composer, 0, 8);
                    // p(true) comes after both buttons and pairs with the f0 call that began this
                    // row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                ComposerBase labelComposer = (ComposerBase) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same low-two-bits flag test as mode 0.
                if (labelComposer.S(flags & 1, (flags & 3) != 2)) {
                    // The box receives the modifier from SizeKt.e with 1.0f, while the text
                    // receives only a semantics modifier.
                    ComposeModifier fillMaxWidth = SizeKt.e(emptyModifier, 1.0f);
                    BoxAlignment alignment = AlignmentValues.Y;
                    String text = (String) first;
                    PickerColors theme = (PickerColors) second;
                    BoxMeasurePolicy measurePolicy2 = BoxComposables.d(alignment, false);
                    int compositeKeyHash2 = CompositeKeyHashes.A(labelComposer);
                    PersistentCompositionLocalMap density2 = labelComposer.l();
                    ComposeModifier modifier = tc.I(labelComposer, fillMaxWidth);
                    ComposeUiNodes.k.getClass();
                    LayoutNodeFactory constructor2 = ComposeNodeProps.factory;
                    labelComposer.f0();
                    if (labelComposer.S) {
                        labelComposer.k(constructor2);
                    } else {
                        labelComposer.o0();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, labelComposer, measurePolicy2);
                    NodeUpdater.set(ComposeNodeProps.setLocals, labelComposer, density2);
                    NodeProp compositeKeyHashSetter2 = ComposeNodeProps.setKeyHash;
                    if (labelComposer.S || !Intrinsics.areEqual(labelComposer.P(), compositeKeyHash2)) {
                        pn1.s(compositeKeyHash2, labelComposer, compositeKeyHash2, compositeKeyHashSetter2);
                    }
                    NodeUpdater.set(ComposeNodeProps.setModifier, labelComposer, modifier);
                    // A new DatePickerSemanticsBlock(3) is made and handed to l0 only when P()
                    // returns ComposerEmpty.EMPTY. Otherwise the value P() returned is used.
                    Object rememberedValue = labelComposer.P();
                    Object emptySentinel = ComposerEmpty.EMPTY;
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new DatePickerSemanticsBlock(3);
                        labelComposer.l0(rememberedValue);
                    }
                    boolean next = this.isNextEnabled;
                    boolean prev = this.isPrevEnabled;
                    // isNextEnabled picks theme.j, else isPrevEnabled picks theme.i, else theme.g;
                    // with next false and prev true the label uses theme.i. The chosen colour goes
                    // through ColorStateAnimator.a with the spec from y0 for
                    // MotionSchemeToken.DefaultEffects, and the packed value of its result goes to
                    // TextComposable.text.
                    TextComposable.text(text, SemanticsModifierFactory.a(emptyModifier, (Function1) rememberedValue),
                            ((PackedColor) ColorStateAnimator.a(next ? theme.j : prev ? theme.i : theme.g, MergedComposeHelpers.y0(MotionSchemeToken.DefaultEffects, labelComposer), null, labelComposer, 0,
                            12).getValue()).a, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
                            labelComposer, 0, 0, 261112);
                    labelComposer.p(true);
                } else {
                    labelComposer.V();
                }
                return unit;
        }
    }
}
