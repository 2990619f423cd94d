/*
 * Writes callback values into one captured MutableState, with the branch picked by the classId
 * fixed at construction. Most branches cast the argument and store it. Some convert it first: a
 * boolean copy, a toggle, a float to int, parent size packing or a length limit. One branch
 * instead calls a function held in the state and returns its float result; every other branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int classId;
    /**
     * The state every branch reads or writes; it comes in through the constructor and is shared
     * with the code that supplied it.
     */
    public final MutableState state;

    public StateSetterLambda(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                // Ignores the argument and flips the current value. The state must already hold a
                // non-null Boolean, or the cast or the unboxing fails.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                // Calling getClass() on a null argument throws NullPointerException, so null is
                // rejected before the cast. Branches without this call, such as 14 and 22, accept
                // null and store it.
                obj.getClass();
                LayerNode parent = ((LayerNode) obj).getParent();
                // Only a node that has a parent updates the state; with a null parent, the
                // previous size stays. Cases 2 and 3 run identical code.
                if (parent != null) {
                    mutableState.setValue(new PackedSize(CursorUtil.packSize(parent.getMeasuredSize())));
                }
                return unit;
            case 3:
                obj.getClass();
                LayerNode parent2 = ((LayerNode) obj).getParent();
                if (parent2 != null) {
                    mutableState.setValue(new PackedSize(CursorUtil.packSize(parent2.getMeasuredSize())));
                }
                return unit;
            case 4:
                obj.getClass();
                mutableState.setValue((LayerNode) obj);
                return unit;
            case 5:
                obj.getClass();
                mutableState.setValue((TextLayoutResult) obj);
                return unit;
            case 6:
                obj.getClass();
                mutableState.setValue((LayerNode) obj);
                return unit;
            case 7:
                // Float to int truncates toward zero: 2.9f stores 2, -2.9f stores -2, and NaN
                // stores 0.
                mutableState.setValue(Integer.valueOf((int) ((Float) obj).floatValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 9:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 11:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 14:
                mutableState.setValue((LayerNode) obj);
                return unit;
            case 15:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 17:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                obj.getClass();
                // Strings longer than 10000 characters are dropped and the state keeps its old
                // text. A 10000-character string is still stored; a 10001-character one is not.
                if (((String) obj).length() <= 10000) {
                    mutableState.setValue((String) obj);
                }
                return unit;
            case 19:
                obj.getClass();
                // This branch writes nothing. It applies the Function1 held in the state to the
                // float and returns the result as a Float; for example, if the held function
                // doubles its input, 1.5 yields 3.0.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke((Float) obj)).floatValue());
            case 20:
                obj.getClass();
                mutableState.setValue((LayerNode) obj);
                return unit;
            case 21:
                obj.getClass();
                mutableState.setValue((TextLayoutResult) obj);
                return unit;
            case 22:
                mutableState.setValue((SettingsValue) obj);
                return unit;
            case 23:
                obj.getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 24:
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 25:
                obj.getClass();
                // Stores the Boolean object itself, after the null check, rather than rebuilding
                // it from booleanValue.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 26:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 28:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            // Covers classId 29 and any other value not listed, including negatives; a null
            // argument fails in booleanValue.
            default:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
