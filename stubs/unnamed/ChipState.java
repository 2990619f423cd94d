// Stand-in for Compose UI's PasswordVisualTransformation under the renamed name ChipState: a text field given it
// shows bullets for its text; the Compose stand-in renders no text, so it marks the field only.
package unnamed;

public final class ChipState implements VisualTransform {
}
