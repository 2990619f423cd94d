// Stand-in for the lifecycle object a Launcher (androidx.lifecycle's LifecycleOwner under a renamed name) hands out
// from getSettings(), declared from its callers (SettingsProvider.java): no member of it is called there.
package unnamed;

public interface Settings {
}
