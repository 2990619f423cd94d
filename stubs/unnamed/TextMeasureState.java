// Declared from its callers (ComposeLambda2 case 1, a text layout whose width follows a state): that state.
package unnamed;

public abstract class TextMeasureState {
    public androidx.compose.runtime.State sizeState;
}
