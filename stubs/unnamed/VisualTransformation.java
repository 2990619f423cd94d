// Stand-in for Compose UI's VisualTransformation under its own name as ImChannelComposablesKt types it: the
// VisualTransform stand-in.
package unnamed;

public interface VisualTransformation extends VisualTransform {
}
