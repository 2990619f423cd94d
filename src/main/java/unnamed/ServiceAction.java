// Written from its callers (ReceiverDispatcher.java, which builds kind 6 after "FGS.stop requested startId=..." and runs
// it on the main thread): stops the foreground service for that start id.
package unnamed;

import com.miritec.chat.service.LxChatForegroundService;

public final class ServiceAction implements Runnable {
    public final LxChatForegroundService service;
    public final int startId;
    public final int kind;

    public ServiceAction(LxChatForegroundService service, int startId, int kind) {
        this.service = service;
        this.startId = startId;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.stopSelf(startId);
    }
}
