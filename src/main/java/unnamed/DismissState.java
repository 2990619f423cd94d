// Declared from its callers (Defaults.isDismissable): a dismiss setting, its mode (never, always, or only for modal
// content with no dismiss handler of its own), its actions and its content. Nothing in the build makes one.
package unnamed;

public final class DismissState {
    public final Mode mode;
    public final Actions actions;
    public final Object content;

    public DismissState(Mode mode, Actions actions, Object content) {
        this.mode = mode;
        this.actions = actions;
        this.content = content;
    }

    public enum Mode {
        NEVER, ALWAYS, WHEN_MODAL
    }

    public static final class Actions {
        public final Object onDismiss;

        public Actions(Object onDismiss) {
            this.onDismiss = onDismiss;
        }
    }
}
