// One language of the language menu (SettingsContentLambda6 case 10): its code (a) and its label (b), shown by
// ChatComposeLambda2's option row, which reads it as a ModelOption.
package unnamed;

public final class LanguageOption extends ModelOption {
    public LanguageOption(String code, String label) {
        super(code, label);
    }
}
