// Stand-in for Compose runtime's ComposableLambdaImpl under R8's obfuscated name x51: the same composable lambda as
// the ComposableLambda stand-in (it extends it), invoking the block it wraps. No further member is called.
package unnamed;

public class x51 extends ComposableLambda {
    public x51(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
