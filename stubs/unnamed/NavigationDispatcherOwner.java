// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (not served) under the renamed name
// NavigationDispatcherOwner, declared from its callers (ChatUiUtils.backHandler): the owner of a navigation-event
// dispatcher. Nothing in the build implements it; the back handler falls back to the activity's back dispatcher.
package unnamed;

public interface NavigationDispatcherOwner {
    Object getDispatcher();
}
