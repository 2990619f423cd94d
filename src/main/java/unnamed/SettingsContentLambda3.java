/*
 * Composable content for a settings screen, in which one class serves many bodies chosen by
 * caseIndex. Each invoke receives a Composer and an Integer flag word, and either renders or skips
 * to the end of its group. Header-row cases lay out a clickable row whose trailing slot is another
 * SettingsContentLambda3 with a different caseIndex, so a row and its control are two instances
 * sharing the same viewModel and valueState. Control cases read valueState and bind a switch,
 * number editor or panel to a callback. That callback is cached in the composer's remembered-value
 * slot and rebuilt only when its key changes or the slot is still EMPTY. caseIndex 28 uses a
 * helper that snaps the current value to the nearest entry of a shared index table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the composer can call it with (Composer, Integer flags); every path, the
 * helper included, returns Unit.INSTANCE.
 */
public final class SettingsContentLambda3 implements Function2 {
    /**
     * Selects the body run by invoke: 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls to the default toggle.
     */
    public final int caseIndex;
    /**
     * Holder of the screen's actions. Most cached callbacks capture it and use it as their
     * remember key; cases 21, 26 and 27 instead reach through to its preferences repository.
     */
    public final ChatViewModel viewModel;
    /**
     * Current setting value. Toggle cases read it as a Boolean and cases 17, 25 and 28 read it as
     * a Number, so pairing a caseIndex with the wrong kind of state throws ClassCastException.
     */
    public final AnimatedValue valueState;

    /**
     * Stores the three values as given; the constructor at the end of the class takes the same
     * values with the state first.
     */
    public SettingsContentLambda3(ChatViewModel chatViewModel, AnimatedValue animatedValue, int i) {
        this.caseIndex = i;
        this.viewModel = chatViewModel;
        this.valueState = animatedValue;
    }

    /**
     * Body for caseIndex 28. It remembers a SizeState whose starting index is the table position
     * nearest the current integer value, then renders a Panel whose content gets the clamped table
     * entry, the SizeState, the table and viewModel.
     */
    private final Object pickClosestOptionAndRender(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Renders only when the composer agrees, given the flag word's low bit and whether its low
        // two bits differ from 2; otherwise it goes to the else branch and skips.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AnimatedValue animatedValue = this.valueState;
            // The key is the current integer value. A new value therefore recomputes the nearest
            // index and replaces the SizeState, while recompositions with an unchanged value reuse
            // the same SizeState object.
            boolean changed = composer.changed(((Number) animatedValue.getValue()).intValue());
            Object rememberedValue = composer.rememberedValue();
            // The same table is used for the nearest-entry search and for the value handed to the
            // panel. It needs at least nine entries, because the later lookup clamps its index to
            // 0..8.
            int[] intArray = IndexTable.values;
            Object obj4 = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the SizeState even when nothing reports a change.
            if (changed || rememberedValue == obj4) {
                int intValue2 = ((Number) animatedValue.getValue()).intValue();
                // Each value the cursor yields is used as an index into intArray, so the search
                // ranks positions by how far their table entry lies from the current value.
                Iterable<Integer> asIterable = ArrayUtils.asIterable(intArray);
                IntCursor it = (IntCursor) asIterable.iterator();
                // pick the index whose table value lies closest to the current value
                Object obj3;
                // If there are no candidates the result is null, which becomes the fallback index
                // further down.
                if (!it.hasNext) {
                    obj3 = null;
                } else {
                    obj3 = it.next();
                    // A single candidate is kept without computing any distance.
                    if (it.hasNext) {
                        int closestDistance = Math.abs(intArray[((Number) obj3).intValue()] - intValue2);
                        do {
                            Object next = it.next();
                            int distance = Math.abs(intArray[((Number) next).intValue()] - intValue2);
                            // Strict comparison keeps the earliest candidate on a tie. Example:
                            // candidates 0, 1 and 2 hold 10, 20 and 30, and the current value is
                            // 25. The distances are 15, 5 and 5, so index 1 wins over index 2.
                            if (closestDistance > distance) {
                                obj3 = next;
                                closestDistance = distance;
                            }
                        } while (it.hasNext);
                    }
                }
                Integer num = (Integer) obj3;
                // The fallback index 3 is used only when the cursor yielded nothing at all.
                int intValue5 = num != null ? num.intValue() : 3;
                rememberedValue = new SizeState(intValue5);
                // Writing the new SizeState back into the slot lets later recompositions reuse it
                // until the keyed value changes.
                composer.updateRememberedValue(rememberedValue);
            }
            SizeState sizeState = (SizeState) rememberedValue;
            // current() is truncated to int and clamped to 0..8 before indexing. A fractional 4.7
            // reads entry 4, a negative value reads entry 0, and anything above 8 reads entry 8.
            int i2 = intArray[MathUtils.clamp((int) sizeState.current(), 0, 8)];
            // The panel's list argument is empty; all its content comes from the lambda built
            // around the looked-up entry, the SizeState, the full table and viewModel.
            LayoutComposables.Panel(ListHelper.emptyList(), null, ComposableLambdaFactory.composableLambda(-1458807459, new PanelContent(i2, sizeState, intArray, this.viewModel), composer), composer, 384);
        } else {
            // On this path nothing is read from valueState and the remembered SizeState is left as
            // it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        int intValue18;
        int intValue19;
        int intValue20;
        int intValue21;
        int intValue22;
        int intValue23;
        int intValue24;
        int intValue25;
        int intValue26;
        int i = this.caseIndex;
        // Hoisted once for all branches: the plain modifier that every header row wraps in a click
        // handler, the state, the view model and the Unit each branch returns.
        EmptyModifier emptyModifier = EmptyModifier.EMPTY;
        AnimatedValue animatedValue = this.valueState;
        ChatViewModel chatViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // The branches pair up. Header-row cases 2 to 9, 16, 19 and 22 to 24 each place a control
        // case (0, 1, 10 to 15, 18, 20, 21, 26 or 27) as the row's trailing content. Cases 17, 25
        // and 28 and the default are not placed by any row in this class.
        switch (i) {
            // Toggle placed by case 2. Its callback is Consumer2 variant 23, keyed only on
            // viewModel.
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The same render-or-skip test as in every branch. For example, flags 2 pass (0,
                // false) and flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnimatedValue animatedValue2 = this.valueState;
                    ChatViewModel chatViewModel2 = this.viewModel;
                    // The value is read on every rendering pass, so the switch shows the latest
                    // state even when the cached callback is reused.
                    boolean booleanValue = ((Boolean) animatedValue2.getValue()).booleanValue();
                    // The callback is keyed on viewModel alone, because the Consumer2 captures
                    // only viewModel and not the state.
                    boolean changed = composer.changed(chatViewModel2);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == obj3) {
                        // Consumer2's second argument selects which viewModel action it runs. Each
                        // toggle uses its own number: 23 here, 22 in case 1, and 24 to 29 in cases
                        // 10 to 15.
                        rememberedValue = new Consumer2(chatViewModel2, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only the checked value, the callback and the composer differ between toggle
                    // cases; every other argument is the same constant set in each.
                    SwitchComposable.switchControl(booleanValue, (Function1) rememberedValue, null, false, null, composer, 0, 124);
                    return unit;
                }
                // A skipped pass neither reads the state nor touches the remembered callback.
                composer.skipToGroupEnd();
                return unit;
            // Toggle placed by case 3; it is identical to case 0 except for Consumer2 variant 22.
            case 1:
                Composer composer2 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AnimatedValue animatedValue3 = this.valueState;
                    ChatViewModel chatViewModel3 = this.viewModel;
                    boolean booleanValue2 = ((Boolean) animatedValue3.getValue()).booleanValue();
                    boolean changed2 = composer2.changed(chatViewModel3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj4 = ComposerEmpty.EMPTY;
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new Consumer2(chatViewModel3, 22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SwitchComposable.switchControl(booleanValue2, (Function1) rememberedValue2, null, false, null, composer2, 0, 124);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // First of the two Constraints2 header rows. Its trailing content is the case 0
            // toggle, built from the same viewModel and valueState.
            case 2:
                Composer composer3 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ChatViewModel chatViewModel4 = this.viewModel;
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // click action is rebuilt when either viewModel or the state object changes.
                    boolean changed3 = composer3.changed(chatViewModel4) | composer3.changedState(animatedValue);
                    Object rememberedValue3 = composer3.rememberedValue();
                    Object obj5 = ComposerEmpty.EMPTY;
                    if (changed3 || rememberedValue3 == obj5) {
                        // StateBinding holds viewModel and the state and serves as the row's
                        // no-argument click action. Its third argument picks the action and is
                        // different in every header row, from 0 here up to 12 in case 23.
                        rememberedValue3 = new StateBinding(chatViewModel4, animatedValue, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Title, summary and icon come from Constraints2's first-row fields. The
                    // trailing slot wraps a fresh SettingsContentLambda3 with caseIndex 0, so the
                    // row and its switch show the same state.
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue3, emptyModifier, null, false), Constraints2.firstTitle, Constraints2.firstSummary, Constraints2.firstIcon, ComposableLambdaFactory.composableLambda(23143566, new SettingsContentLambda3(this.viewModel, this.valueState, 0), composer3), 0.0f, 0.0f, composer3, 28080, 96);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Second Constraints2 row. It follows case 2 with StateBinding action 1,
            // Constraints2's second-row fields and the case 1 toggle as trailing content.
            case 3:
                Composer composer4 = (Composer) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ChatViewModel chatViewModel5 = this.viewModel;
                    boolean changed4 = composer4.changed(chatViewModel5) | composer4.changedState(animatedValue);
                    Object rememberedValue4 = composer4.rememberedValue();
                    Object obj6 = ComposerEmpty.EMPTY;
                    if (changed4 || rememberedValue4 == obj6) {
                        rememberedValue4 = new StateBinding(chatViewModel5, animatedValue, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue4, emptyModifier, null, false), Constraints2.secondTitle, Constraints2.secondSummary, Constraints2.secondIcon, ComposableLambdaFactory.composableLambda(564367595, new SettingsContentLambda3(this.viewModel, this.valueState, 1), composer4), 0.0f, 0.0f, composer4, 28080, 96);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // First of six InsetsHelper rows (cases 4 to 9). These pass null for the icon and a
            // different flag word from the rows that have icons. This one uses StateBinding action
            // 6 and the case 14 toggle.
            case 4:
                Composer composer5 = (Composer) obj;
                intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ChatViewModel chatViewModel6 = this.viewModel;
                    boolean changed5 = composer5.changed(chatViewModel6) | composer5.changedState(animatedValue);
                    Object rememberedValue5 = composer5.rememberedValue();
                    Object obj7 = ComposerEmpty.EMPTY;
                    if (changed5 || rememberedValue5 == obj7) {
                        rememberedValue5 = new StateBinding(chatViewModel6, animatedValue, 6);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue5, emptyModifier, null, false), InsetsHelper.firstTitle, InsetsHelper.firstSummary, null, ComposableLambdaFactory.composableLambda(110166687, new SettingsContentLambda3(this.viewModel, this.valueState, 14), composer5), 0.0f, 0.0f, composer5, 25008, 104);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Second InsetsHelper row: StateBinding action 2, trailing toggle case 10.
            case 5:
                Composer composer6 = (Composer) obj;
                intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ChatViewModel chatViewModel7 = this.viewModel;
                    boolean changed6 = composer6.changed(chatViewModel7) | composer6.changedState(animatedValue);
                    Object rememberedValue6 = composer6.rememberedValue();
                    Object obj8 = ComposerEmpty.EMPTY;
                    if (changed6 || rememberedValue6 == obj8) {
                        rememberedValue6 = new StateBinding(chatViewModel7, animatedValue, 2);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue6, emptyModifier, null, false), InsetsHelper.secondTitle, InsetsHelper.secondSummary, null, ComposableLambdaFactory.composableLambda(-1130010748, new SettingsContentLambda3(this.viewModel, this.valueState, 10), composer6), 0.0f, 0.0f, composer6, 25008, 104);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Third InsetsHelper row: StateBinding action 4, trailing toggle case 12.
            case 6:
                Composer composer7 = (Composer) obj;
                intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ChatViewModel chatViewModel8 = this.viewModel;
                    boolean changed7 = composer7.changed(chatViewModel8) | composer7.changedState(animatedValue);
                    Object rememberedValue7 = composer7.rememberedValue();
                    Object obj9 = ComposerEmpty.EMPTY;
                    if (changed7 || rememberedValue7 == obj9) {
                        rememberedValue7 = new StateBinding(chatViewModel8, animatedValue, 4);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue7, emptyModifier, null, false), InsetsHelper.thirdTitle, InsetsHelper.thirdSummary, null, ComposableLambdaFactory.composableLambda(807667579, new SettingsContentLambda3(this.viewModel, this.valueState, 12), composer7), 0.0f, 0.0f, composer7, 25008, 104);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Fourth InsetsHelper row: StateBinding action 5, trailing toggle case 13.
            case 7:
                Composer composer8 = (Composer) obj;
                intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ChatViewModel chatViewModel9 = this.viewModel;
                    boolean changed8 = composer8.changed(chatViewModel9) | composer8.changedState(animatedValue);
                    Object rememberedValue8 = composer8.rememberedValue();
                    Object obj10 = ComposerEmpty.EMPTY;
                    if (changed8 || rememberedValue8 == obj10) {
                        rememberedValue8 = new StateBinding(chatViewModel9, animatedValue, 5);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue8, emptyModifier, null, false), InsetsHelper.fourthTitle, InsetsHelper.fourthSummary, null, ComposableLambdaFactory.composableLambda(-1382725674, new SettingsContentLambda3(this.viewModel, this.valueState, 13), composer8), 0.0f, 0.0f, composer8, 25008, 104);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // Fifth InsetsHelper row: StateBinding action 7, trailing toggle case 15.
            case 8:
                Composer composer9 = (Composer) obj;
                intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ChatViewModel chatViewModel10 = this.viewModel;
                    boolean changed9 = composer9.changed(chatViewModel10) | composer9.changedState(animatedValue);
                    Object rememberedValue9 = composer9.rememberedValue();
                    Object obj11 = ComposerEmpty.EMPTY;
                    if (changed9 || rememberedValue9 == obj11) {
                        rememberedValue9 = new StateBinding(chatViewModel10, animatedValue, 7);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue9, emptyModifier, null, false), InsetsHelper.fifthTitle, InsetsHelper.fifthSummary, null, ComposableLambdaFactory.composableLambda(-202820418, new SettingsContentLambda3(this.viewModel, this.valueState, 15), composer9), 0.0f, 0.0f, composer9, 25008, 104);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Sixth InsetsHelper row: StateBinding action 3, trailing toggle case 11.
            case 9:
                Composer composer10 = (Composer) obj;
                intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ChatViewModel chatViewModel11 = this.viewModel;
                    boolean changed10 = composer10.changed(chatViewModel11) | composer10.changedState(animatedValue);
                    Object rememberedValue10 = composer10.rememberedValue();
                    Object obj12 = ComposerEmpty.EMPTY;
                    if (changed10 || rememberedValue10 == obj12) {
                        rememberedValue10 = new StateBinding(chatViewModel11, animatedValue, 3);
                        composer10.updateRememberedValue(rememberedValue10);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue10, emptyModifier, null, false), InsetsHelper.sixthTitle, InsetsHelper.sixthSummary, null, ComposableLambdaFactory.composableLambda(892006015, new SettingsContentLambda3(this.viewModel, this.valueState, 11), composer10), 0.0f, 0.0f, composer10, 25008, 104);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Toggle placed by case 5, with Consumer2 variant 26; it has the same shape as case 0.
            case 10:
                Composer composer11 = (Composer) obj;
                intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    AnimatedValue animatedValue4 = this.valueState;
                    ChatViewModel chatViewModel12 = this.viewModel;
                    boolean booleanValue3 = ((Boolean) animatedValue4.getValue()).booleanValue();
                    boolean changed11 = composer11.changed(chatViewModel12);
                    Object rememberedValue11 = composer11.rememberedValue();
                    Object obj13 = ComposerEmpty.EMPTY;
                    if (changed11 || rememberedValue11 == obj13) {
                        rememberedValue11 = new Consumer2(chatViewModel12, 26);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    SwitchComposable.switchControl(booleanValue3, (Function1) rememberedValue11, null, false, null, composer11, 0, 124);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Toggle placed by case 9, with Consumer2 variant 29.
            case 11:
                Composer composer12 = (Composer) obj;
                intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    AnimatedValue animatedValue5 = this.valueState;
                    ChatViewModel chatViewModel13 = this.viewModel;
                    boolean booleanValue4 = ((Boolean) animatedValue5.getValue()).booleanValue();
                    boolean changed12 = composer12.changed(chatViewModel13);
                    Object rememberedValue12 = composer12.rememberedValue();
                    Object obj14 = ComposerEmpty.EMPTY;
                    if (changed12 || rememberedValue12 == obj14) {
                        rememberedValue12 = new Consumer2(chatViewModel13, 29);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    SwitchComposable.switchControl(booleanValue4, (Function1) rememberedValue12, null, false, null, composer12, 0, 124);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            // Toggle placed by case 6, with Consumer2 variant 25.
            case 12:
                Composer composer13 = (Composer) obj;
                intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AnimatedValue animatedValue6 = this.valueState;
                    ChatViewModel chatViewModel14 = this.viewModel;
                    boolean booleanValue5 = ((Boolean) animatedValue6.getValue()).booleanValue();
                    boolean changed13 = composer13.changed(chatViewModel14);
                    Object rememberedValue13 = composer13.rememberedValue();
                    Object obj15 = ComposerEmpty.EMPTY;
                    if (changed13 || rememberedValue13 == obj15) {
                        rememberedValue13 = new Consumer2(chatViewModel14, 25);
                        composer13.updateRememberedValue(rememberedValue13);
                    }
                    SwitchComposable.switchControl(booleanValue5, (Function1) rememberedValue13, null, false, null, composer13, 0, 124);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            // Toggle placed by case 7, with Consumer2 variant 24.
            case 13:
                Composer composer14 = (Composer) obj;
                intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    AnimatedValue animatedValue7 = this.valueState;
                    ChatViewModel chatViewModel15 = this.viewModel;
                    boolean booleanValue6 = ((Boolean) animatedValue7.getValue()).booleanValue();
                    boolean changed14 = composer14.changed(chatViewModel15);
                    Object rememberedValue14 = composer14.rememberedValue();
                    Object obj16 = ComposerEmpty.EMPTY;
                    if (changed14 || rememberedValue14 == obj16) {
                        rememberedValue14 = new Consumer2(chatViewModel15, 24);
                        composer14.updateRememberedValue(rememberedValue14);
                    }
                    SwitchComposable.switchControl(booleanValue6, (Function1) rememberedValue14, null, false, null, composer14, 0, 124);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            // Toggle placed by case 4, with Consumer2 variant 27.
            case 14:
                Composer composer15 = (Composer) obj;
                intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    AnimatedValue animatedValue8 = this.valueState;
                    ChatViewModel chatViewModel16 = this.viewModel;
                    boolean booleanValue7 = ((Boolean) animatedValue8.getValue()).booleanValue();
                    boolean changed15 = composer15.changed(chatViewModel16);
                    Object rememberedValue15 = composer15.rememberedValue();
                    Object obj17 = ComposerEmpty.EMPTY;
                    if (changed15 || rememberedValue15 == obj17) {
                        rememberedValue15 = new Consumer2(chatViewModel16, 27);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    SwitchComposable.switchControl(booleanValue7, (Function1) rememberedValue15, null, false, null, composer15, 0, 124);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Toggle placed by case 8, with Consumer2 variant 28.
            case 15:
                Composer composer16 = (Composer) obj;
                intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    AnimatedValue animatedValue9 = this.valueState;
                    ChatViewModel chatViewModel17 = this.viewModel;
                    boolean booleanValue8 = ((Boolean) animatedValue9.getValue()).booleanValue();
                    boolean changed16 = composer16.changed(chatViewModel17);
                    Object rememberedValue16 = composer16.rememberedValue();
                    Object obj18 = ComposerEmpty.EMPTY;
                    if (changed16 || rememberedValue16 == obj18) {
                        rememberedValue16 = new Consumer2(chatViewModel17, 28);
                        composer16.updateRememberedValue(rememberedValue16);
                    }
                    SwitchComposable.switchControl(booleanValue8, (Function1) rememberedValue16, null, false, null, composer16, 0, 124);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            // First AnimationSpecFactory row, which has an icon. It uses StateBinding action 8 and
            // the case 18 toggle as trailing content.
            case 16:
                Composer composer17 = (Composer) obj;
                intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ChatViewModel chatViewModel18 = this.viewModel;
                    boolean changed17 = composer17.changed(chatViewModel18) | composer17.changedState(animatedValue);
                    Object rememberedValue17 = composer17.rememberedValue();
                    Object obj19 = ComposerEmpty.EMPTY;
                    if (changed17 || rememberedValue17 == obj19) {
                        rememberedValue17 = new StateBinding(chatViewModel18, animatedValue, 8);
                        composer17.updateRememberedValue(rememberedValue17);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue17, emptyModifier, null, false), AnimationSpecFactory.firstTitle, AnimationSpecFactory.firstSummary, AnimationSpecFactory.firstIcon, ComposableLambdaFactory.composableLambda(-133531249, new SettingsContentLambda3(this.viewModel, this.valueState, 18), composer17), 0.0f, 0.0f, composer17, 28080, 96);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            // Numeric editor that no row in this class places. It reads the state as a Number and
            // passes it to TextNormalizer.render together with a cached ScrollAction variant 3.
            case 17:
                Composer composer18 = (Composer) obj;
                intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // intValue() truncates a non-integer Number, so a state holding 4.9 shows as
                    // 4.
                    int currentValue = ((Number) animatedValue.getValue()).intValue();
                    ChatViewModel chatViewModel19 = this.viewModel;
                    // The key is viewModel only, so a new value reaches the editor through
                    // currentValue without rebuilding the callback.
                    boolean changed18 = composer18.changed(chatViewModel19);
                    Object rememberedValue18 = composer18.rememberedValue();
                    Object obj20 = ComposerEmpty.EMPTY;
                    if (changed18 || rememberedValue18 == obj20) {
                        rememberedValue18 = new ScrollAction(chatViewModel19, 3);
                        composer18.updateRememberedValue(rememberedValue18);
                    }
                    TextNormalizer.render(currentValue, (Function1) rememberedValue18, composer18, 0);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            // Toggle placed by case 16. Its callback is ScrollAction variant 2 rather than a
            // Consumer2.
            case 18:
                Composer composer19 = (Composer) obj;
                intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    AnimatedValue animatedValue10 = this.valueState;
                    ChatViewModel chatViewModel20 = this.viewModel;
                    boolean booleanValue9 = ((Boolean) animatedValue10.getValue()).booleanValue();
                    boolean changed19 = composer19.changed(chatViewModel20);
                    Object rememberedValue19 = composer19.rememberedValue();
                    Object obj21 = ComposerEmpty.EMPTY;
                    if (changed19 || rememberedValue19 == obj21) {
                        rememberedValue19 = new ScrollAction(chatViewModel20, 2);
                        composer19.updateRememberedValue(rememberedValue19);
                    }
                    SwitchComposable.switchControl(booleanValue9, (Function1) rememberedValue19, null, false, null, composer19, 0, 124);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            // Second AnimationSpecFactory row: StateBinding action 9, trailing toggle case 20.
            case 19:
                Composer composer20 = (Composer) obj;
                intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ChatViewModel chatViewModel21 = this.viewModel;
                    boolean changed20 = composer20.changed(chatViewModel21) | composer20.changedState(animatedValue);
                    Object rememberedValue20 = composer20.rememberedValue();
                    Object obj22 = ComposerEmpty.EMPTY;
                    if (changed20 || rememberedValue20 == obj22) {
                        rememberedValue20 = new StateBinding(chatViewModel21, animatedValue, 9);
                        composer20.updateRememberedValue(rememberedValue20);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue20, emptyModifier, null, false), AnimationSpecFactory.secondTitle, AnimationSpecFactory.secondSummary, AnimationSpecFactory.secondIcon, ComposableLambdaFactory.composableLambda(-1622107461, new SettingsContentLambda3(this.viewModel, this.valueState, 20), composer20), 0.0f, 0.0f, composer20, 28080, 96);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            // Toggle placed by case 19, with ScrollAction variant 1.
            case 20:
                Composer composer21 = (Composer) obj;
                intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    AnimatedValue animatedValue11 = this.valueState;
                    ChatViewModel chatViewModel22 = this.viewModel;
                    boolean booleanValue10 = ((Boolean) animatedValue11.getValue()).booleanValue();
                    boolean changed21 = composer21.changed(chatViewModel22);
                    Object rememberedValue21 = composer21.rememberedValue();
                    Object obj23 = ComposerEmpty.EMPTY;
                    if (changed21 || rememberedValue21 == obj23) {
                        rememberedValue21 = new ScrollAction(chatViewModel22, 1);
                        composer21.updateRememberedValue(rememberedValue21);
                    }
                    SwitchComposable.switchControl(booleanValue10, (Function1) rememberedValue21, null, false, null, composer21, 0, 124);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            // Toggle placed by case 22 that writes straight to the preferences repository. The
            // callback wraps the repository's setAutomationToolsEnabled method; its signature
            // string shows that method takes a boolean and returns a Job.
            case 21:
                Composer composer22 = (Composer) obj;
                intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    boolean booleanValue11 = ((Boolean) animatedValue.getValue()).booleanValue();
                    ChatSettingsRepository chatSettingsRepository = chatViewModel.preferences;
                    // The key is the repository object rather than viewModel, so if
                    // viewModel.preferences changes to a different object the callback is rebuilt
                    // even while viewModel stays the same.
                    boolean changed22 = composer22.changed(chatSettingsRepository);
                    Object rememberedValue22 = composer22.rememberedValue();
                    Object obj24 = ComposerEmpty.EMPTY;
                    if (changed22 || rememberedValue22 == obj24) {
                        rememberedValue22 = new ImportCompletionCallback(1, chatSettingsRepository, ChatSettingsRepository.class, "setAutomationToolsEnabled", "setAutomationToolsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 5);
                        composer22.updateRememberedValue(rememberedValue22);
                    }
                    SwitchComposable.switchControl(booleanValue11, (Function1) rememberedValue22, null, false, null, composer22, 0, 124);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            // Row built from ComposableLambdaFactory's item fields: StateBinding action 10,
            // trailing toggle case 21.
            case 22:
                Composer composer23 = (Composer) obj;
                intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ChatViewModel chatViewModel23 = this.viewModel;
                    boolean changed23 = composer23.changed(chatViewModel23) | composer23.changedState(animatedValue);
                    Object rememberedValue23 = composer23.rememberedValue();
                    Object obj25 = ComposerEmpty.EMPTY;
                    if (changed23 || rememberedValue23 == obj25) {
                        rememberedValue23 = new StateBinding(chatViewModel23, animatedValue, 10);
                        composer23.updateRememberedValue(rememberedValue23);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue23, emptyModifier, null, false), ComposableLambdaFactory.itemTitle, ComposableLambdaFactory.itemSummary, ComposableLambdaFactory.itemIcon, ComposableLambdaFactory.composableLambda(1165255755, new SettingsContentLambda3(this.viewModel, this.valueState, 21), composer23), 0.0f, 0.0f, composer23, 28080, 96);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            // First TwoWayConverterKt row: StateBinding action 12, trailing toggle case 27.
            case 23:
                Composer composer24 = (Composer) obj;
                intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ChatViewModel chatViewModel24 = this.viewModel;
                    boolean changed24 = composer24.changed(chatViewModel24) | composer24.changedState(animatedValue);
                    Object rememberedValue24 = composer24.rememberedValue();
                    Object obj26 = ComposerEmpty.EMPTY;
                    if (changed24 || rememberedValue24 == obj26) {
                        rememberedValue24 = new StateBinding(chatViewModel24, animatedValue, 12);
                        composer24.updateRememberedValue(rememberedValue24);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue24, emptyModifier, null, false), TwoWayConverterKt.firstTitle, TwoWayConverterKt.firstSummary, TwoWayConverterKt.firstIcon, ComposableLambdaFactory.composableLambda(223757733, new SettingsContentLambda3(this.viewModel, this.valueState, 27), composer24), 0.0f, 0.0f, composer24, 28080, 96);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            // Second TwoWayConverterKt row: StateBinding action 11, trailing toggle case 26.
            case 24:
                Composer composer25 = (Composer) obj;
                intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ChatViewModel chatViewModel25 = this.viewModel;
                    boolean changed25 = composer25.changed(chatViewModel25) | composer25.changedState(animatedValue);
                    Object rememberedValue25 = composer25.rememberedValue();
                    Object obj27 = ComposerEmpty.EMPTY;
                    if (changed25 || rememberedValue25 == obj27) {
                        rememberedValue25 = new StateBinding(chatViewModel25, animatedValue, 11);
                        composer25.updateRememberedValue(rememberedValue25);
                    }
                    ScaffoldLayout.layout(TextHelper.clickable(15, (Function0) rememberedValue25, emptyModifier, null, false), TwoWayConverterKt.secondTitle, TwoWayConverterKt.secondSummary, TwoWayConverterKt.secondIcon, ComposableLambdaFactory.composableLambda(886561043, new SettingsContentLambda3(this.viewModel, this.valueState, 26), composer25), 0.0f, 0.0f, composer25, 28080, 96);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // Panel that no row in this class places. Unlike case 28 there is no table search and
            // no clamp: the current integer is converted straight to float, so a value of 12 seeds
            // the SizeState with 12.0.
            case 25:
                Composer composer26 = (Composer) obj;
                intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Keyed on the current integer, so a changed value discards the old SizeState
                    // and seeds a new one, while an unchanged value keeps the same object.
                    boolean changed26 = composer26.changed(((Number) animatedValue.getValue()).intValue());
                    Object rememberedValue26 = composer26.rememberedValue();
                    Object obj28 = ComposerEmpty.EMPTY;
                    if (changed26 || rememberedValue26 == obj28) {
                        rememberedValue26 = new SizeState((float) ((Number) animatedValue.getValue()).intValue());
                        composer26.updateRememberedValue(rememberedValue26);
                    }
                    // The panel content is ComposeLambda variant 8, built around the remembered
                    // SizeState and viewModel; the list argument is empty.
                    LayoutComposables.Panel(ListHelper.emptyList(), null, ComposableLambdaFactory.composableLambda(-2119856399, new ComposeLambda(8, (SizeState) rememberedValue26, this.viewModel), composer26), composer26, 384);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Toggle placed by case 24, bound to the repository's setContextCompactEnabled and
            // keyed on the repository, like case 21.
            case 26:
                Composer composer27 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean booleanValue12 = ((Boolean) animatedValue.getValue()).booleanValue();
                    ChatSettingsRepository chatSettingsRepository2 = chatViewModel.preferences;
                    boolean changed27 = composer27.changed(chatSettingsRepository2);
                    Object rememberedValue27 = composer27.rememberedValue();
                    Object obj29 = ComposerEmpty.EMPTY;
                    if (changed27 || rememberedValue27 == obj29) {
                        rememberedValue27 = new ImportCompletionCallback(1, chatSettingsRepository2, ChatSettingsRepository.class, "setContextCompactEnabled", "setContextCompactEnabled(Z)Lkotlinx/coroutines/Job;", 8, 7);
                        composer27.updateRememberedValue(rememberedValue27);
                    }
                    SwitchComposable.switchControl(booleanValue12, (Function1) rememberedValue27, null, false, null, composer27, 0, 124);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            // Toggle placed by case 23, bound to the repository's setVisualizeContextRollout and
            // keyed on the repository.
            case 27:
                Composer composer28 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean booleanValue13 = ((Boolean) animatedValue.getValue()).booleanValue();
                    ChatSettingsRepository chatSettingsRepository3 = chatViewModel.preferences;
                    boolean changed28 = composer28.changed(chatSettingsRepository3);
                    Object rememberedValue28 = composer28.rememberedValue();
                    Object obj30 = ComposerEmpty.EMPTY;
                    if (changed28 || rememberedValue28 == obj30) {
                        rememberedValue28 = new ImportCompletionCallback(1, chatSettingsRepository3, ChatSettingsRepository.class, "setVisualizeContextRollout", "setVisualizeContextRollout(Z)Lkotlinx/coroutines/Job;", 8, 6);
                        composer28.updateRememberedValue(rememberedValue28);
                    }
                    SwitchComposable.switchControl(booleanValue13, (Function1) rememberedValue28, null, false, null, composer28, 0, 124);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                // The nearest-table-entry panel lives in its own method; it passes the same
                // composer and flag word through.
                return pickClosestOptionAndRender(obj, obj2);
            // Reached by any caseIndex outside 0 to 28. It renders a toggle whose callback is a
            // RefreshAction, keyed on viewModel.
            default:
                Composer composer29 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AnimatedValue animatedValue12 = this.valueState;
                    ChatViewModel chatViewModel26 = this.viewModel;
                    boolean booleanValue14 = ((Boolean) animatedValue12.getValue()).booleanValue();
                    boolean changed29 = composer29.changed(chatViewModel26);
                    Object rememberedValue29 = composer29.rememberedValue();
                    Object obj31 = ComposerEmpty.EMPTY;
                    if (changed29 || rememberedValue29 == obj31) {
                        rememberedValue29 = new RefreshAction(chatViewModel26);
                        composer29.updateRememberedValue(rememberedValue29);
                    }
                    SwitchComposable.switchControl(booleanValue14, (Function1) rememberedValue29, null, false, null, composer29, 0, 124);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Alternative constructor taking the state before the view model. Given the same three values
     * it builds an object identical to one from the first constructor.
     */
    public SettingsContentLambda3(AnimatedValue animatedValue, ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.valueState = animatedValue;
        this.viewModel = chatViewModel;
    }
}
