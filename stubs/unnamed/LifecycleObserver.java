// Stand-in for Compose runtime's RememberObserver under the renamed name LifecycleObserver, with its callbacks
// renamed (onRemembered = onCreate, onAbandoned = onStart, onForgotten = onStop): it is the real interface, so
// the runtime drives it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleObserver extends RememberObserver {
    void onCreate();

    void onStart();

    void onStop();

    @Override
    default void onRemembered() {
        onCreate();
    }

    @Override
    default void onAbandoned() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }
}
