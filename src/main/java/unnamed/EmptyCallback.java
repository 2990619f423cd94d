/*
 * A Listener whose callbacks do nothing: start, stop, progress, result and event notifications are
 * ignored. getValue returns null, and measure ignores its list and both ints and returns a handle
 * built from an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class EmptyCallback implements Listener {
    @Override // unnamed.Listener
    public final void onStart() {
    }

    @Override // unnamed.Listener
    public final void onStop() {
    }

    @Override // unnamed.Listener
    public final void onProgress(int i) {
    }

    @Override // unnamed.Listener
    public final void onResult(ResultData resultData) {
    }

    @Override // unnamed.Listener
    public final void onEvent(EventData eventData) {
    }

    @Override // unnamed.Listener
    public final ResultData getValue() {
        return null;
    }

    @Override // unnamed.Listener
    public final ResultHandle measure(ArrayList arrayList, int i, int i2) {
        return AnimationSpecFactory.of(Collections.EMPTY_LIST);
    }
}
