// Stand-in for a string resource read inside a replace group (startReplaceGroup(key), stringResource(id),
// end(flag)) under the renamed name GroupedStrings, as ComposeContentLambda4 case 5 calls it.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ComposeUtil.stringResource(id, target);
        composer.end(isNode);
        return text;
    }
}
