// Stand-in for two R8 outlines of Compose code merged under the name ListHelperOps: the end of a layout node
// followed by a Spacer(Modifier.height(dp)), and a Spacer(Modifier.height(dp)) followed by a stringResource(id).
package unnamed;

public final class ListHelperOps {
    private ListHelperOps() {
    }

    public static void closeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        composer.end(isNode);
        ProgressHelper.spacer(same, PaddingHelper.height(modifier, height));
    }

    public static String spacerString(float height, int id, Composer composer, Composer same, Modifier modifier) {
        ProgressHelper.spacer(composer, PaddingHelper.height(modifier, height));
        return ComposeUtil.stringResource(id, same);
    }
}
