// Declared from its callers (StateLambda case 0, which hands it to TextFieldHelper.applyLayout): the text field's
// session a layout is applied to; no file makes one, so it has no member.
package unnamed;

public final class EditSession {
}
