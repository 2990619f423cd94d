// Stand-in for androidx.camera's executor provider under the renamed name ExecutorProvider, declared from its caller
// (ActionLambda3 kind 1, which hands it to the camera factory); no member is called.
package unnamed;

public interface ExecutorProvider {
}
