// Stand-in for material3's time picker helpers merged under the name PlaybackHelper in this code base
// (TimePickerState.isAfternoon): only the members called.
package unnamed;

public final class PlaybackHelper {
    private PlaybackHelper() {
    }

    /** Whether the state's hour (0-23) lies in the afternoon half of the day. */
    public static boolean isAfternoon(HourState state) {
        return state.getHour() >= 12;
    }

    /** The clock dial's MaxDistance (ScalableModifier's scale), in dp. */
    public static final float defaultValue = 74.0f;

    /** A playback panel (DispatchLambda's last case): no file holds its content, so it emits nothing. */
    public static void playbackPanel(ComposeModifier modifier, PlaybackController controller, t18 transition, BoxMeasurePolicy alignment,
            ShapeModifier first, ShapeModifier second, ComposerBase composer, int changed) {
    }

    /** Declared from its callers (ChatComposable's last kind: an angle wheel over its state); no file holds its
     *  body, so it emits nothing. */
    public static void wheel(Modifier modifier, AngleWheelState state, int changed, boolean flag, Composer composer, int changedFlags) {
    }
}
