// Stand-in for Material icons' Filled.Pause getter merged under the name PlaybackIcons: the Compose stand-in records
// icons by name (no path data).
package unnamed;

public final class PlaybackIcons {
    private static final VectorIcon PAUSE = new VectorIcon("Filled.Pause");

    private PlaybackIcons() {
    }

    public static VectorIcon pauseIcon() {
        return PAUSE;
    }
}
