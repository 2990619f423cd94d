// Stand-in for Compose runtime's State (served) under the renamed name AnimatedValue, which the Java callers use as a
// class: it is the real interface (androidx.compose.runtime.State), and the stand-in's MutableValue states,
// derived states and animation states are AnimatedValues.
package unnamed;

import androidx.compose.runtime.State;

public interface AnimatedValue<T> extends State<T> {
    /** The animated value now (TemplateTabsContent case 0): the stand-in animates nothing, so the state's value. */
    default T currentValue() {
        return getValue();
    }
}
