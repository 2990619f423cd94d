// Stand-in for the value type a settings MutableState holds in StateSetterLambda: only the type is used (cast and stored).
package unnamed;

public class SettingsValue {
}
