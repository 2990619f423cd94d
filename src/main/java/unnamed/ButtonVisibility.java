// Declared from its callers (ImageRegenerationComposable: which of the two regenerate controls show).
package unnamed;

public final class ButtonVisibility {
    public final boolean showPrimary;
    public final boolean showSecondary;

    public ButtonVisibility(boolean showPrimary, boolean showSecondary) {
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
    }
}
