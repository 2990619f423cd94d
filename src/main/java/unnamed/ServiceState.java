// Declared from its callers (ReceiverDispatcher.java): the states of LxChatForegroundService that they read.
package unnamed;

public enum ServiceState {
    RUNNING,
    STOPPING
}
