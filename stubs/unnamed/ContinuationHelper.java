// Stand-in merged under the name ContinuationHelper, declared from its caller (KeyHintContent.java): the icon of an
// inactive entry.
package unnamed;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    /** The icon of an inactive entry, as KeyHintContent shows it. */
    public static VectorIcon inactiveIcon() {
        return new VectorIcon("Outlined.Circle");
    }
}
