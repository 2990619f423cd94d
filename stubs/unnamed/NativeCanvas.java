// Stand-in for Compose UI's DrawTransform under the renamed name NativeCanvas, declared from its callers
// (LambdaAdapter.java): translate, and scale about a packed pivot.
package unnamed;

public interface NativeCanvas {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
