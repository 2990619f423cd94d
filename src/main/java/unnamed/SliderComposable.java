// Declared from its callers (SettingsFieldContent case 28; ModelDialogContent case 10 calls the same form under the name
// SlotLayout.layout and is pointed here): a composable given a start and an end content and two floats; no
// first-commit file holds its body, so it emits nothing.
package unnamed;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void Slider(Object modifier, ComposableLambda startContent, Object colors, ComposableLambda endContent,
            Object interactionSource, float value, float steps, Composer composer, int changed, int defaults) {
    }
}
