// Stand-in for Compose runtime's MutableState as the Java callers in package unnamed name it without an import
// (ComposeSwitchLambda, ComposeScreenLambda: they also hold it as a State, AnimatedValue): the MutableValue stand-in
// under this name; p75 is it.
package unnamed;

public interface MutableState<T> extends MutableValue<T> {
}
