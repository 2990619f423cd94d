// Stand-in for camera-camera2-pipe's request metadata (androidx.camera is not served; renamed
// RequestMetadata, R8's ry5): only the request template (field a) is read.
package unnamed;

public class RequestMetadata {
    public final int a;

    public RequestMetadata(int template) {
        this.a = template;
    }
}
