// Declared from its callers (SettingsContentLambda4 case 0, the models header with its slider): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class DownloadMarketAdapter {
    private DownloadMarketAdapter() {
    }

    public static void modelsHeader(Object text, Object value, Object defaultValue, Object range, Object onValueChange, Object onSliderChange, Object doWithFeedback, Composer composer, int changed) {
    }
}
