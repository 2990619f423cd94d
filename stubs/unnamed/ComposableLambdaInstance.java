// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name ComposableLambdaInstance (R8's x51): the same composable lambda as
// the ComposableLambda stand-in (it extends it), invoking the block it wraps; e is its five-parameter invoke.
package unnamed;

public class ComposableLambdaInstance extends ComposableLambda {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The lambda invoked with five parameters (DispatchLambda case 1). */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, ComposerBase composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
