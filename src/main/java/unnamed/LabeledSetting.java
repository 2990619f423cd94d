// Declared from its callers (ComposableCallback, case 3, its restart lambda): a setting row with a hint and a text whose body no file
// holds, so it emits nothing.
package unnamed;

public final class LabeledSetting {
    private LabeledSetting() {
    }

    public static void render(String hint, boolean flag, String text, Composer composer, int changed, int defaults) {
    }
}
