// Stand-in for Compose runtime's rememberComposableLambda under the renamed holder LambdaMemo (SettingsActionLambda
// case 11): the same composable lambda ComposableLambdaFactory remembers.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda remember(int key, Object block, ComposerBase composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
