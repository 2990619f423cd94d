// Stand-in for kotlinx.coroutines' DefaultExecutor under the renamed name DefaultDelay, declared from its callers
// (MainDispatchers.java): the delay source used when the main one is not; no member is called.
package unnamed;

public final class DefaultDelay implements DelayProvider {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }
}
