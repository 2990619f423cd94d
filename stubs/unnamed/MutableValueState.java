// Stand-in for Compose runtime's MutableState under the renamed name MutableValueState (ScreenViewModel's states,
// NotifyListenersTask, TemplateTabsContent): the MutableValue stand-in under this name; SnapshotState is it.
package unnamed;

public interface MutableValueState<T> extends MutableValue<T>, ValueState<T> {
}
