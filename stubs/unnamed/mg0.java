// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed mg0 in this code base: only the members called.
package unnamed;

public final class mg0 {
    private mg0() {
    }

    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** An outlined Layout step: the composite key hash set on the node being composed, then its key-hash step. */
    public static void w(int hash, ComposerBase composer, NodeSetter setKeyHash, ComposerBase sameComposer, NodeAction keyHashStep) {
        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hash));
        NodeUpdater.update(sameComposer, keyHashStep);
    }

    /** An outlined branch: in a replace group keyed key, stringResource(id). */
    public static String l(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        composer.b0(key);
        String text = ComposeUtil.stringResource(id, (Composer) sameComposer);
        sameComposer.p(isNode);
        return text;
    }
}
