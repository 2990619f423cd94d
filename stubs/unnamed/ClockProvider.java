// Stand-in for androidx.camera's clock provider under the renamed name ClockProvider, declared from its caller
// (ActionLambda3 kind 1, which hands it to the camera factory); no member is called.
package unnamed;

public interface ClockProvider {
}
