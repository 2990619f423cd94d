// Stand-in for Compose UI's SynchronizedObject under a renamed name: a monitor.
package unnamed;

public final class SyncLock {
}
