// Stand-in for Compose UI's VisualTransformation under the renamed name VisualTransform (TextFieldLambda holds one):
// the password transformations ChipState and PasswordTransformation implement it; the Compose stand-in renders no text.
package unnamed;

public interface VisualTransform {
}
