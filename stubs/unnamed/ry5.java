// Stand-in for camera-camera2-pipe's request metadata (androidx.camera is not served; kept under its shrunk name
// ry5): only the request template (field a) is read.
package unnamed;

public class ry5 {
    public final int a;

    public ry5(int template) {
        this.a = template;
    }
}
