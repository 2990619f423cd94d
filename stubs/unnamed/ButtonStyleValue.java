// Stand-in for Material3's ButtonDefaults object under the renamed name ButtonStyleValue (ButtonStyles.defaults,
// which ComposeContentLambda4 case 1 reads before taking the colours); it has no members read.
package unnamed;

public final class ButtonStyleValue {
    public static final ButtonStyleValue INSTANCE = new ButtonStyleValue();

    private ButtonStyleValue() {
    }
}
