// R8 outlines under the renamed holder InlineHelpers (ImChannelComposablesKt): a layout node's key-hash update and a
// three-part string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Updater.set(setCompositeKeyHash, hash), then the key-hash check block. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeAction step) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeUpdater.apply(sameComposer, step);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A replace group around stringResource(id) (ChatComposable). */
    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean changed) {
        composer.startReplaceGroup(key);
        String text = ComposeUtil.stringResource(id, sameComposer);
        composer.end(false);
        return text;
    }
}
