// Stand-in for Compose runtime's updateChangedFlags under the renamed name ACPUtils (ComposeCallWrapper): hands on to
// ComposeUtil.updateChangedFlags.
package unnamed;

public final class ACPUtils {
    private ACPUtils() {
    }

    public static int refreshChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }
}
