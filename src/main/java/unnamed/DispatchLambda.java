/*
 * Bundles up to six captured arguments with a kind and an integer of change bits. When invoked as
 * a two-argument composable callback, it forwards them to one of six composable functions,
 * together with the composer it receives at call time. Each constructor fixes a kind and puts its
 * arguments in the slots that kind's case reads, so the slot order differs between constructors.
 * The second call argument is only checked to be non-null; the bits actually passed on come from
 * the stored flagBits, adjusted by ComposableDispatchers0.adjustFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.data.ConversationSettings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements Function2 {
    public final int kind;
    /**
     * For most kinds this holds the change bits recorded at creation; for kind 5 it holds whatever
     * was passed to that constructor's first parameter.
     */
    public final int flagBits;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object fifth;
    public final Object sixth;

    /**
     * The kind is always 5 here. The parameter named kind is stored in flagBits, and case 5
     * forwards it as the first argument of SlotScaffold.layout.
     */
    public DispatchLambda(int kind, ComposableLambdaInstance first, ComposableLambdaInstance second, Function2 third, Function2 fourth, fq8 fifth, Function2 sixth, int flagBits) {
        this.kind = 5;
        this.flagBits = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flagBits = this.flagBits;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        // Cases 0, 2, 3, 4 and the default set bit 1 before adjusting, case 1 ORs in 1 after
        // adjusting, and case 5 adjusts the constant 1 alone.
        switch (kind) {
            case 0: {
                ConversationSettings conversationSettings = (ConversationSettings) first;
                ConversationSettings conversationSettings2 = (ConversationSettings) second;
                Function1 function1 = (Function1) third;
                Function0 callback0 = (Function0) fourth;
                Function0 callback1 = (Function0) fifth;
                Function0 callback2 = (Function0) sixth;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                ColumnPadding.settingsSection(conversationSettings, conversationSettings2, function1, callback0, callback1, callback2, composer, ComposableDispatchers0.adjustFlags(flagBits | 1));
                return unit;
            }
            case 1: {
                ComposableLambdaInstance lambda = (ComposableLambdaInstance) first;
                Boolean flag = (Boolean) third;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposableDispatchers0.adjustFlags(flagBits) | 1;
                // second, fourth, fifth and sixth are read straight from the fields rather than
                // through typed locals; they hold the same values.
                lambda.e(this.second, flag, this.fourth, this.fifth, this.sixth, composer, changed);
                return unit;
            }
            case 2: {
                List list = (List) first;
                String string = (String) second;
                // The set is read from fifth and the callbacks from third, fourth and sixth,
                // matching the slots that the kind 2 constructor fills.
                Set set = (Set) fifth;
                Function1 function1 = (Function1) third;
                Function0 callback0 = (Function0) fourth;
                Function1 function12 = (Function1) sixth;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                ChatListHelper.chatList(list, string, set, function1, callback0, function12, composer, ComposableDispatchers0.adjustFlags(flagBits | 1));
                return unit;
            }
            case 3: {
                String string = (String) first;
                SettingsBundle bundle = (SettingsBundle) second;
                Attributes attributes = (Attributes) third;
                ComposeModifier modifier = (ComposeModifier) fourth;
                Slots slots = (Slots) fifth;
                Style style = (Style) sixth;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                zo2.h(string, bundle, attributes, modifier, slots, style, composer, ComposableDispatchers0.adjustFlags(flagBits | 1));
                return unit;
            }
            case 4: {
                String string = (String) first;
                List list = (List) second;
                List list2 = (List) fifth;
                Map map = (Map) sixth;
                Function0 callback0 = (Function0) fourth;
                Function1 function1 = (Function1) third;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).intValue();
                SelectionScreens.selectorPanel(string, list, list2, map, callback0, function1, composer, ComposableDispatchers0.adjustFlags(flagBits | 1));
                return unit;
            }
            case 5: {
                ComposableLambdaInstance lambda = (ComposableLambdaInstance) first;
                ComposableLambdaInstance lambda2 = (ComposableLambdaInstance) second;
                Function2 function2 = (Function2) third;
                Function2 function22 = (Function2) fourth;
                fq8 scope = (fq8) fifth;
                Function2 function23 = (Function2) sixth;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                // These changed bits do not depend on the stored flagBits, which is passed to
                // layout as an ordinary argument instead.
                int changed = ComposableDispatchers0.adjustFlags(1);
                SlotScaffold.layout(this.flagBits, lambda, lambda2, function2, function22, scope, function23, composer, changed);
                return unit;
            }
            // Any kind other than 0 to 5 reaches the playback panel call.
            default: {
                ComposeModifier modifier = (ComposeModifier) first;
                PlaybackController controller = (PlaybackController) second;
                t18 transition = (t18) third;
                BoxMeasurePolicy alignment = (BoxMeasurePolicy) fourth;
                ShapeModifier shapeModifier = (ShapeModifier) fifth;
                ShapeModifier shapeModifier2 = (ShapeModifier) sixth;
                ComposerBase composer = (ComposerBase) composerArg;
                ((Integer) changedArg).getClass();
                PlaybackHelper.playbackPanel(modifier, controller, transition, alignment, shapeModifier, shapeModifier2, composer, ComposableDispatchers0.adjustFlags(flagBits | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1; case 1 casts the Boolean in third back to Boolean.
     */
    public DispatchLambda(ComposableLambdaInstance first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flagBits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flagBits = flagBits;
    }

    /**
     * General constructor: kind comes last and every slot is stored in order, so it can build any
     * kind, including the default one.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flagBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flagBits = flagBits;
    }

    /**
     * Fixes kind 4, storing the second list in fifth, the map in sixth, the Function0 in fourth
     * and the Function1 in third, which is where case 4 reads them.
     */
    public DispatchLambda(String string, List list, List list2, Map map, Function0 callback0, Function1 function1, int n) {
        this.kind = 4;
        this.first = string;
        this.second = list;
        this.fifth = list2;
        this.sixth = map;
        this.fourth = callback0;
        this.third = function1;
        this.flagBits = n;
    }

    /**
     * Fixes kind 2, storing the set in fifth, the first Function1 in third, the Function0 in
     * fourth and the second Function1 in sixth.
     */
    public DispatchLambda(List list, String string, Set set, Function1 function1, Function0 callback0, Function1 function12, int n) {
        this.kind = 2;
        this.first = list;
        this.second = string;
        this.fifth = set;
        this.third = function1;
        this.fourth = callback0;
        this.sixth = function12;
        this.flagBits = n;
    }
}
