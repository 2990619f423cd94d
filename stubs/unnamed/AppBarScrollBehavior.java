// Stand-in for Material3's TopAppBarScrollBehavior under the renamed name AppBarScrollBehavior, declared from its callers
// (SettingsScreen takes one and hands it to the settings scaffold): the stand-in scrolls nothing, so no member is read.
package unnamed;

public interface AppBarScrollBehavior {
}
