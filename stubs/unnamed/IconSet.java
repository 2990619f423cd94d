// Stand-in for material-icons getters merged under the renamed name IconSet: only the members called. The stand-in
// records icons by name, so a getter builds a named icon without path data.
package unnamed;

public final class IconSet {
    private static VectorIcon playArrow;
    private static VectorIcon video;

    private IconSet() {
    }

    /** Icons.Filled.PlayArrow */
    public static VectorIcon playArrow() {
        if (playArrow == null) {
            playArrow = new VectorIcon("Filled.PlayArrow");
        }
        return playArrow;
    }

    /** The video icon of the onboarding's model page. */
    public static VectorIcon videoIcon() {
        if (video == null) {
            video = new VectorIcon("Video");
        }
        return video;
    }

    public static VectorIcon stopIcon() {
        return new VectorIcon("Stop");
    }

    private static VectorIcon scheduleIcon;

    public static VectorIcon scheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = new VectorIcon("Filled.Schedule");
        }
        return scheduleIcon;
    }

    /** Declared from its callers (SettingsScreenContent2, the transcription batch row's icon): a Material icon getter
     *  merged here whose paths no first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon icon() {
        return new VectorIcon("IconSet.icon");
    }
}
