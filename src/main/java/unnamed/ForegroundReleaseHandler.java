// The receiver of the bound reference that releases an owner of LxChatForegroundService (ReceiverDispatcher case 19,
// built by LxChatForegroundService.release); the release reads the service's holder, nothing of the receiver.
package unnamed;

public final class ForegroundReleaseHandler {
}
