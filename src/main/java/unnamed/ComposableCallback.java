/*
 * Replays one of four composable render calls with captured arguments; caseIndex picks the target,
 * and invoke receives the Composer and an Integer. The first constructor fixes the case at 0 and
 * takes two Function0 actions. The second takes raw Objects plus an explicit caseIndex for the
 * other targets. Each case casts first and second to the types its target needs, so a caseIndex
 * that does not match the stored values fails at the cast.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value goes to
     * the default.
     */
    public final int caseIndex;
    public final int index;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * In case 0 this word gets its low bit set before updateChangedFlags. In the other cases index
     * takes that role, and this value is passed on unchanged as a trailing flag word.
     */
    public final int changedBits;

    public ComposableCallback(int index, boolean flag, Function0 first, Function0 second, int changedBits) {
        this.caseIndex = 0;
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Used for the non-zero cases. first and second must match that case's casts: Modifier or
     * Motion with a ComposableLambda, or two Strings for the default.
     */
    public ComposableCallback(Object first, boolean flag, Object second, int index, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (caseIndex) {
            case 0: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, changedBits of 6 reaches updateChangedFlags as 7.
                int changedInt = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                ConditionalContent.show(this.index, this.flag, firstAction, secondAction, composer, changedInt);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this case index, not changedBits, supplies the flag word, and changedBits is
                // passed to render as the last argument.
                int changedInt = ComposeUtil.updateChangedFlags(index | 1);
                ToggleContainer.render(modifier, this.flag, content, composer, changedInt, this.changedBits);
                return unit;
            }
            case 2: {
                Motion motion = (Motion) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInt = ComposeUtil.updateChangedFlags(index | 1);
                HighlightItem.render(motion, this.flag, content, composer, changedInt, this.changedBits);
                return unit;
            }
            default: {
                String hint = (String) first;
                String text = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInt = ComposeUtil.updateChangedFlags(index | 1);
                LabeledSetting.render(hint, this.flag, text, composer, changedInt, this.changedBits);
                return unit;
            }
        }
    }
}
