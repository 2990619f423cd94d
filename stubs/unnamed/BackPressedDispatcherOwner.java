// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (androidx.activity is not served) under the renamed
// name BackPressedDispatcherOwner: the owner of a back dispatcher (the activity, ComponentActivity).
package unnamed;

public interface BackPressedDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
