// Stand-in for Compose UI's PasswordVisualTransformation under R8's obfuscated name i85, declared from its callers
// (AssistantStateCoroutine.kt case 3, which does not copy a password field's text).
package unnamed;

public class i85 implements VisualTransform {
}
