/*
 * Walks a view tree for views registered in listenersByView. If the map is null or lacks the view,
 * that branch returns null at once, so unregistered descendants are never visited. For a
 * ViewGroup, it recurses into the children from the last index to the first and returns the first
 * non-null result. Only after every child returns null does it read the view's own listener list
 * from its tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.miritec.chat.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    /**
     * This list is static, so every dispatcher shares it.
     */
    public static final ArrayList pendingListeners = new ArrayList<>();
    public WeakHashMap listenersByView;
    public SparseArray tags;
    public WeakReference rootView;

    public final View dispatchUnhandledKey(View view) {
        WeakHashMap weakHashMap = this.listenersByView;
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            // childCount is decremented before the test, so indexes run from count - 1 down to 0,
            // and an empty group exits at once.
            while (true) {
                childCount--;
                if (childCount < 0) {
                    break;
                }
                View viewDispatchUnhandledKey = dispatchUnhandledKey(viewGroup.getChildAt(childCount));
                if (viewDispatchUnhandledKey != null) {
                    return viewDispatchUnhandledKey;
                }
            }
        }
        // The view's own listeners are consulted only after all its children, so children take
        // precedence over their parent.
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            int size = arrayList.size() - 1;
            if (size >= 0) {
                arrayList.get(size).getClass();
                Failures.unsupported();
            }
        }
        return null;
    }
}
