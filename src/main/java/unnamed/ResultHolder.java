/*
 * Reads the camera state of a RootfsManager by casting its info field to CameraInfo. Both the info
 * and its state are passed through Checks.checkNotNull before being returned.
 */
package unnamed;

public final class ResultHolder {
   public final RootfsManager owner;
   public final ResultHolder self;

   public ResultHolder(final RootfsManager owner) {
      super();
      this.owner = owner;
      this.self = this;
   }

   public final CameraState getResult() {
      // A non-CameraInfo value in the field throws ClassCastException here.
      CameraInfo info = (CameraInfo) this.owner.info;
      Checks.checkNotNull(info);
      CameraState result = info.getState();
      Checks.checkNotNull(result);
      return result;
   }

   /** Its result as MultiCaseLambda2 case 1 completes a deferred with it. */
   public final CameraState getValue() {
      return getResult();
   }
}
