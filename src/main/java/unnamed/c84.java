// Declared from its callers: the target a form's submit button hands its input to (SettingsContentLambda2, case 22); no file reads a member of it.
package unnamed;

public class c84 {
}
