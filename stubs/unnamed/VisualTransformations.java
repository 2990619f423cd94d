// Stand-in for Compose UI's VisualTransformation.None under the renamed holder VisualTransformations: no transformation.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation None = new VisualTransformation() {
    };

    private VisualTransformations() {
    }
}
