/*
 * A two-argument function object whose invoke runs one of two bodies, chosen by kind. Kind 0
 * forwards a modifier, three flags, a title, three callbacks and a ContentState to
 * ThemedContent.render. Kind 1 picks one of four scaffold layouts from compact, dark and wide, and
 * passes composable lambdas built over the context, coroutine scope, drawer state and mutable
 * states. The fields are named for kind 0. For kind 1, title holds the CoroutineScope, onClick a
 * MutableState, onBack the SheetHost, and onRetry and state two more MutableStates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ThemedContentLambda implements Function2 {
    // selects which body invoke runs
    public final int kind;
    /**
     * Holds the Modifier for kind 0 and the Context for kind 1.
     */
    public final Object first;
    public final boolean compact;
    public final boolean dark;
    public final boolean wide;
    public final Object title;
    public final Object onClick;
    public final Object onBack;
    public final Object onRetry;
    public final Object state;

    /**
     * Builds a kind 0 instance; the trailing int is not stored.
     */
    public ThemedContentLambda(Modifier modifier, boolean z, boolean z2, boolean z3, String str, Function0 action, Function0 action2, Function0 action3, ContentState contentState, int i) {
        this.kind = 0;
        this.first = modifier;
        this.compact = z;
        this.dark = z2;
        this.wide = z3;
        this.title = str;
        this.onClick = action;
        this.onBack = action2;
        this.onRetry = action3;
        this.state = contentState;
    }

    /**
     * Builds a kind 1 instance and packs its values into the kind 0 field names.
     */
    public ThemedContentLambda(boolean z, boolean z2, boolean z3, Context context, CoroutineScope coroutineScope2, MutableState mutableState, SheetHost drawerState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.compact = z;
        this.dark = z2;
        this.wide = z3;
        this.first = context;
        this.title = coroutineScope2;
        this.onClick = mutableState;
        this.onBack = drawerState;
        this.onRetry = mutableState2;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.onRetry;
        Object obj5 = this.onBack;
        Object obj6 = this.onClick;
        Object obj7 = this.title;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                String str = (String) obj7;
                Function0 action = (Function0) obj6;
                Function0 action2 = (Function0) obj5;
                Function0 action3 = (Function0) obj4;
                ContentState contentState = (ContentState) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked above. The flags passed to render come from a fixed
                // key argument.
                int updatedFlags = ComposeUtil.key(7);
                ThemedContent.render((Modifier) obj8, this.compact, this.dark, this.wide, str, action, action2, action3, contentState, composer, updatedFlags);
                return unit;
            // Any kind other than 0 runs this body; only kind 1 is ever set by a constructor.
            default:
                Context context = (Context) obj8;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj7;
                MutableState mutableState = (MutableState) obj6;
                SheetHost drawerState = (SheetHost) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs only when shouldExecute agrees, given bit 0 of the Integer and whether its
                // low two bits differ from 2; otherwise the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.compact;
                    boolean z2 = this.dark;
                    // Branch table: compact false takes the first layout whatever the other flags
                    // are. Compact true with dark false takes the second. Compact and dark true
                    // with wide false takes the third. All three true takes the fourth, for
                    // example compact=true, dark=true, wide=true. Each branch sits in its own
                    // group with a distinct key.
                    if (!z) {
                        composer2.startGroup(-1552800597);
                        ScaffoldHelper.scaffold(null, ScreenSlots.sizeSmall, ScreenSlots.sizeMedium, ScreenSlots.sizeLarge, ComposableLambdaFactory.composableLambda(-100065907, new ContextLambda(context, 4), composer2), 0.0f, 0.0f, composer2, 28080, 97);
                        composer2.endGroup(false);
                    } else if (!z2) {
                        composer2.startGroup(-1551360120);
                        ScaffoldHelper.scaffold(null, ScreenSlots.spacingSmall, null, ScreenSlots.spacingMedium, ComposableLambdaFactory.composableLambda(-1584902332, new ContextScopeLambda(context, coroutineScope2, mutableState), composer2), 0.0f, 0.0f, composer2, 27696, 101);
                        composer2.endGroup(false);
                    } else if (!this.wide) {
                        composer2.startGroup(-1549413723);
                        // The third layout's content lambda gets the drawer state, the scope and
                        // the first MutableState.
                        ScaffoldHelper.scaffold(null, ScreenSlots.spacingLarge, null, ScreenSlots.spacingXLarge, ComposableLambdaFactory.composableLambda(-1851952123, new ChatComposeLambda2(drawerState, coroutineScope2, mutableState, 21), composer2), 0.0f, 0.0f, composer2, 27696, 101);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1548069253);
                        // Only the fourth layout fills the third slot with a composable. The
                        // second and third layouts pass null there, as every layout does for the
                        // first slot.
                        ScaffoldHelper.scaffold(null, ScreenSlots.paddingSmall, ComposableLambdaFactory.composableLambda(-1233741722, new ScreenContentLambda2(10, mutableState2), composer2), ScreenSlots.paddingLarge, ComposableLambdaFactory.composableLambda(-1315652444, new ChatComposableLambda(coroutineScope2, drawerState, mutableState3, mutableState2, 14), composer2), 0.0f, 0.0f, composer2, 28080, 97);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
