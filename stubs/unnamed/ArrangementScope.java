// Stand-in for Compose foundation's PaddingKt (Modifier.padding(horizontal, vertical) and padding(all)) under the
// renamed holder ArrangementScope: see PaddingHelper.
package unnamed;

public final class ArrangementScope {
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.padding(modifier, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }
}
