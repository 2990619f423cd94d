// Stand-in for compose foundation's MutatorMutex (served, but Java callers construct it as ChatSyncLock), in this code
// base: the lock that lets one UI mutator run at a time (BasicTooltipDefaults.GlobalMutatorMutex, a time picker's
// animation lock). Nothing in the build calls a member yet.
package unnamed;

public final class ChatSyncLock {
    public ChatSyncLock() {
    }
}
