package unnamed;

/**
 * Which action buttons an assistant message shows under it: none while it generates; once it is revealed (read aloud
 * or shown), its information actions (copy, read aloud, more), and with content actions allowed, its other actions.
 */
public final class ActionVisibility {
    public final boolean showInfo;
    public final boolean showActions;
    public final boolean infoEnabled;

    public ActionVisibility(boolean isGenerating, boolean showContentActions, boolean revealed) {
        this.showInfo = !isGenerating && revealed;
        this.showActions = showInfo && showContentActions;
        this.infoEnabled = showInfo;
    }

    public boolean actionsEnabled() {
        return showActions;
    }
}
