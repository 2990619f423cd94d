// Stand-in for Compose UI's PasswordVisualTransformation under the renamed name PasswordTransformation (R8's i85), declared from its callers
// (AssistantStateCoroutine.kt case 3, which does not copy a password field's text).
package unnamed;

public class PasswordTransformation implements VisualTransform {
}
