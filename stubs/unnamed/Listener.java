// Stand-in for an unidentified library listener interface, declared from its callers (EmptyCallback.java, which
// implements every method, and ListenerAdapter.java, which wraps one).
package unnamed;

import java.util.ArrayList;

public interface Listener {
    void onStart();

    void onStop();

    void onProgress(int progress);

    void onResult(ResultData result);

    void onEvent(EventData event);

    ResultData getValue();

    ResultHandle measure(ArrayList items, int first, int second);
}
