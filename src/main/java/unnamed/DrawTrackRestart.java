/*
 * Replays LazyPageLayout.DrawTrack with fifteen captured arguments when the composer calls it with
 * a composer and a changed value. The incoming changed value is unboxed but not used. Every replay
 * passes flags derived from the constant 1, plus flags derived from the stored defaultFlags, so
 * each replay gets the same flags whatever the caller sends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawTrackRestart implements Function2 {
    public final LazyPageLayout layout;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean hovered;
    public final boolean handlePressInteraction;
    public final boolean animate;
    public final RegenerationTransitionRequest motionPreference;
    public final PendingTransition insetsHelper;
    public final MutableValue state;
    public final Density density;
    public final MotionPreference readingSettings;
    public final float trackVerticalPadding;
    public final float thumbWidth;
    public final ChatViewModel viewModel;
    public final int defaultFlags;

    /**
     * The changed parameter is accepted but not stored; only defaultFlags is kept for later
     * replays.
     */
    public DrawTrackRestart(LazyPageLayout layout, String title, boolean enabled, boolean selected, boolean focused,
               boolean hovered, boolean handlePressInteraction, boolean animate, RegenerationTransitionRequest motionPreference,
               PendingTransition insetsHelper, MutableValue state, Density density, MotionPreference readingSettings,
               float trackVerticalPadding, float thumbWidth, ChatViewModel viewModel, int changed, int defaultFlags) {
        this.layout = layout;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.hovered = hovered;
        this.handlePressInteraction = handlePressInteraction;
        this.animate = animate;
        this.motionPreference = motionPreference;
        this.insetsHelper = insetsHelper;
        this.state = state;
        this.density = density;
        this.readingSettings = readingSettings;
        this.trackVerticalPadding = trackVerticalPadding;
        this.thumbWidth = thumbWidth;
        this.viewModel = viewModel;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from updateChangedFlags(1), not from the caller's value; the composer is the
        // only argument taken from the call.
        int changedFlags = ComposeUtil.updateChangedFlags(1);
        int defaults = ComposeUtil.updateChangedFlags(this.defaultFlags);
        // The arguments must follow DrawTrack's parameter order exactly: six adjacent booleans and
        // two floats share types, so a swap would still compile.
        this.layout.DrawTrack(this.title, this.enabled, this.selected, this.focused, this.hovered,
                this.handlePressInteraction, this.animate, this.motionPreference, this.insetsHelper, this.state,
                this.density, this.readingSettings, this.trackVerticalPadding, this.thumbWidth, this.viewModel,
                composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
