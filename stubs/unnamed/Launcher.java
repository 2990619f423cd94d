// Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name Launcher (lifecycle-common is not on the
// classpath): no member is called by the callers in the build yet.
package unnamed;

public interface Launcher {
    // The owner's lifecycle-like object (SettingsProvider.java implements it).
    Settings getSettings();
}
