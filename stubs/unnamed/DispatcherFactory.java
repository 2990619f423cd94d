// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (final in the served library): the MainDispatcherFactory
// that the main-dispatcher lookup (MainDispatcherHolder) finds; that lookup then builds the main dispatcher on the
// main looper itself. Nothing in the build calls a member.
package unnamed;

public final class DispatcherFactory {
    public DispatcherFactory() {
    }
}
