// Stand-in for an R8 outline (a Spacer of the given height, then stringResource(id)) under the renamed holder
// SpacerStrings: the stand-in lays nothing out, so the string.
package unnamed;

public final class SpacerStrings {
    public static String stringBelowSpacer(float height, int id, Composer composer, Composer same, Modifier modifier) {
        return ComposeUtil.stringResource(id, composer);
    }
}
