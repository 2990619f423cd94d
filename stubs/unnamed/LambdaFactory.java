// Stand-in for Compose runtime's rememberComposableLambda(key, tracked, block) under the renamed name LambdaFactory: hands on
// to ComposableLambdaFactory. Only the member called.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
