// Declared from its callers (EditorInputConnectionFactory): Compose UI's ImeOptions under the renamed name
// ImeOptionsSpec - the options a text field asks the IME for; no member is read.
package unnamed;

public final class ImeOptionsSpec {
}
