// Declared from its callers (SettingsScreenContent reads cu1.a into a local it does not use): a singleton of
// Material3's DatePicker under R8's obfuscated name cu1.
package unnamed;

public final class cu1 {
    public static final cu1 a = new cu1();

    private cu1() {
    }
}
