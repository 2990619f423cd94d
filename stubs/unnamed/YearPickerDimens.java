// Stand-in for Material3's DatePickerModalTokens year-selection sizes under the renamed name YearPickerDimens
// (values in dp, as Material3 defines them).
package unnamed;

public final class YearPickerDimens {
    public static final float CONTAINER_WIDTH = 72.0f;
    public static final float CONTAINER_HEIGHT = 36.0f;

    private YearPickerDimens() {
    }
}
