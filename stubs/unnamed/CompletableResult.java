// Stand-in for kotlinx.coroutines' CompletableDeferred under the renamed name CompletableResult (MultiCaseLambda
// case 16): it is the served interface.
package unnamed;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
