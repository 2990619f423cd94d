// Stand-in for androidx.camera camera-pipe's interop callbacks under the renamed name CameraCallbacks, declared from
// its caller (ActionLambda3 kind 2, which hands them on); no member is called.
package unnamed;

public interface CameraCallbacks {
}
