// Stand-in for androidx.activity's OnBackPressedCallback (androidx.activity is not served) under the renamed name
// BackHandler: no member is called by the callers in the build.
package unnamed;

public abstract class BackHandler {
}
