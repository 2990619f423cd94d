// Stand-in for Compose runtime's MutableState as the Java callers in package unnamed name it without an import
// (ComposeContentLambda4/5 cast their states to it; ComposeSwitchLambda and ComposeScreenLambda also hold it as a State,
// AnimatedValue): the MutableValue stand-in under this name; SnapshotState is it.
package unnamed;

public interface MutableState<T> extends MutableValue<T> {
}
