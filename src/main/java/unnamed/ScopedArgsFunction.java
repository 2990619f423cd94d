/*
 * Packs the arguments of one of four composable calls into a Function2 that is invoked with a
 * composer and a changed value. kind picks the call: 0 a provider picker, 1 an item row, 2 a
 * labeled row, any other value a segment. The three Object fields and two ints are cast back to
 * that call's types, so each constructor must store them in the positions its kind reads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedArgsFunction implements Function2 {
    public final int kind;
    public final Object firstRef;
    public final int firstInt;
    public final Object secondRef;
    public final Object thirdRef;
    public final int secondInt;

    /**
     * Builds kind 3, which takes the default branch: modifier goes in thirdRef, style in firstRef
     * and colors in secondRef.
     */
    public ScopedArgsFunction(UiModifier modifier, int firstInt, SegmentStyle style, int secondInt,
            SegmentColors colors, int defaults) {
        kind = 3;
        thirdRef = modifier;
        this.firstInt = firstInt;
        firstRef = style;
        this.secondInt = secondInt;
        secondRef = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int firstInt = this.firstInt;
        Object firstRef = this.firstRef;
        Unit unit = Unit.INSTANCE;
        Object secondRef = this.secondRef;
        Object thirdRef = this.thirdRef;
        switch (kind) {
            case 0:
                {
                    // In every branch the changed argument is cast to Integer and null-checked,
                    // but its value is not read; the flags come from the stored ints.
                    ProviderType providerType = (ProviderType) firstRef;
                    Function1 onChange = (Function1) secondRef;
                    UiModifier modifier = (UiModifier) thirdRef;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // In kinds 0 and 2 firstInt holds the caller's flags and gets bit 0 set before
                    // updateChangedFlags, while secondInt is passed as the last argument.
                    ThemePreference.providerPicker(providerType, onChange, modifier, composer,
                            ComposeUtil.updateChangedFlags(firstInt | 1), secondInt);
                    return unit;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) secondRef;
                    Function3 content = (Function3) thirdRef;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 swaps the roles: secondInt holds the flags and firstInt is a plain
                    // argument to itemRow.
                    int flags = ComposeUtil.updateChangedFlags(secondInt | 1);
                    MathUtils.itemRow(this.firstRef, this.firstInt, scope, content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    String title = (String) firstRef;
                    String value = (String) secondRef;
                    Function3 content = (Function3) thirdRef;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    RowHelper.labeledRow(title, value, content, composer, ComposeUtil.updateChangedFlags(firstInt | 1),
                            secondInt);
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) thirdRef;
                    SegmentStyle style = (SegmentStyle) firstRef;
                    SegmentColors colors = (SegmentColors) secondRef;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch uses the fixed flags 3079 instead of a stored int;
                    // firstInt and secondInt go to segment as plain arguments.
                    int flags = ComposeUtil.updateChangedFlags(3079);
                    SegmentWidgets.segment(modifier, this.firstInt, style, secondInt, colors, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1 with item, scope and content in firstRef, secondRef and thirdRef.
     */
    public ScopedArgsFunction(Object item, int firstInt, ListItemScope scope, Function3 content,
            int secondInt) {
        kind = 1;
        firstRef = item;
        this.firstInt = firstInt;
        secondRef = scope;
        thirdRef = content;
        this.secondInt = secondInt;
    }

    public ScopedArgsFunction(Object firstRef, Object secondRef, Object thirdRef, int firstInt, int secondInt,
            int kind) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
