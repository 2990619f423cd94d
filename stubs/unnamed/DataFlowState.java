// Declared from its callers (ImportUtils' abstract onStateChanged, a callback of a merged library type that nothing
// implements): the state a callback is told about; nothing of it is known.
package unnamed;

public final class DataFlowState {
}
