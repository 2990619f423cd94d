// Stand-in for Compose runtime's MutableState (served) under the renamed name MutableState: it is the real interface
// (androidx.compose.runtime.MutableState, through MutableValue), so the one snapshot state that StateFactory's
// mutableStateOf makes (p75) passes every cast the code makes (MutableState, MutableValue, ls4).
package unnamed;

public interface MutableState<T> extends MutableValue<T> {
}
