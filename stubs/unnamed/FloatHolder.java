// Stand-in for Compose runtime's MutableFloatState under the renamed name FloatHolder (the real interface, plus
// floatValue() as the code calls getFloatValue()).
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public interface FloatHolder extends MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }

    /** The value, as UseCaseSuspendLambda case 1 reads a drag velocity. */
    default float currentFloat() {
        return getFloatValue();
    }

    default void set(Float value) {
        setFloatValue(value);
    }
}
