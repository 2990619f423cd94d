// Stand-in for Compose runtime's rememberComposableLambda under the renamed holder DrawHelper.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static ComposerLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposerLambda(block, true, key);
    }
}
