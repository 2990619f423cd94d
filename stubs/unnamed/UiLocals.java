// Declared from its callers (OnboardingComponents.OnboardingFlow, which reads it and hands the value to its page-change
// effect): a composition local of a CoroutineJob; no file says which local it is or provides it, so its default is
// none.
package unnamed;

public final class UiLocals {
    public static final LocalKey coroutineJob = new LocalKey("coroutineJob", () -> null);

    private UiLocals() {
    }

    /** LocalCursorBlinkEnabled (default true) and LocalWindowInfo (the stand-in's focused window). */
    public static final CompositionLocal localEnabledFlag = new CompositionLocal("LocalCursorBlinkEnabled", () -> Boolean.TRUE);
    public static final CompositionLocal localInputState = new CompositionLocal("LocalWindowInfo", DensityFactor::new);

    /** LocalViewConfiguration: no view configuration under the stand-in. */
    public static final LocalKey viewConfiguration = new LocalKey("LocalViewConfiguration", () -> null);
}
