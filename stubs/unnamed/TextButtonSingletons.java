// Declared from its callers (ScreenContentLambda3.java, the screens' text buttons): composable singletons, the
// buttons' labels; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class TextButtonSingletons {
    public static final ComposableLambda firstLabel = ComposableSlot.UNKNOWN_ROW_CONTENT, secondLabel = firstLabel, thirdLabel = firstLabel,
            fourthLabel = firstLabel, fifthLabel = firstLabel, sixthLabel = firstLabel;

    private TextButtonSingletons() {
    }
}
