// Stand-in for androidx.camera camera-pipe's CameraBackend under the renamed name CameraBackend, declared from its
// caller (ActionLambda3 kind 2, which hands it on); no member is called.
package unnamed;

public interface CameraBackend {
}
