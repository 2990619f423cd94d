// Stand-in for Compose runtime's rememberComposableLambda(key, tracked, block) under the renamed name ComposableLambdaKt: hands on
// to ComposableLambdaFactory. Only the member called.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
