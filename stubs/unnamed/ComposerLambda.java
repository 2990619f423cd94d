// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name ComposerLambda: ComposableLambda under
// this name, also invoked with three parameters (a markdown code block's code, language and style).
package unnamed;

import kotlin.jvm.functions.Function5;

public final class ComposerLambda extends ComposableLambda implements Function5 {
    public ComposerLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) block).invoke(first, second, third, composer, changed);
    }
}
