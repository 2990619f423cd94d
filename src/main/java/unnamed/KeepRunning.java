// Declared from its callers (ReceiverDispatcher.java): the service command "keep running", beside StopRequest.
package unnamed;

public final class KeepRunning implements ServiceCommand {
    public static final KeepRunning INSTANCE = new KeepRunning();

    private KeepRunning() {
    }
}
