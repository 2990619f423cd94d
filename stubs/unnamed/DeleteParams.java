// Stand-in for androidx.camera's camera-pipe adapter parameters under the renamed name DeleteParams, declared from its
// caller (ActionLambda3 kind 1): the camera-pipe instance made on first use, and the executor and clock providers.
package unnamed;

public final class DeleteParams {
    public final LazyValue lazyCameraInfo;
    public final Object executorProvider;
    public final Object clockProvider;

    public DeleteParams(LazyValue lazyCameraInfo, Object executorProvider, Object clockProvider) {
        this.lazyCameraInfo = lazyCameraInfo;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }
}
