// Stand-in for the class whose static field kotlinx.coroutines' main-dispatcher lookup (MainDispatcherHolder) reads
// first, only so that this class is initialized before the lookup runs (an R8 ordering artefact); the original class
// is in no first-commit file. Nothing reads the value.
package unnamed;

public final class DispatcherConfig {
    public static int level;

    private DispatcherConfig() {
    }
}
