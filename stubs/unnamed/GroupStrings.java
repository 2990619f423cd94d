// Stand-in for an R8 outline under the name GroupStrings (MembershipScreens): a replace group around one
// stringResource(id).
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = ComposeUtil.stringResource(id, target);
        composer.endGroup(isNode);
        return text;
    }
}
