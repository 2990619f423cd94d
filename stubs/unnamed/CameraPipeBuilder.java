// Stand-in for androidx.camera camera-pipe's adapter factory under the renamed name CameraPipeBuilder, declared from its
// caller (ActionLambda3 kind 2): the store its backend and threads are read from.
package unnamed;

public final class CameraPipeBuilder {
    public final ContentStore contentStore;

    public CameraPipeBuilder(ContentStore contentStore) {
        this.contentStore = contentStore;
    }
}
