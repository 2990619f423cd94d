// Stand-in for Compose runtime's Composer under the renamed name Composer (no Android Compose UI is served, and the
// code calls the composer under R8's member names): it runs composable bodies (it never skips), reads composition
// locals (a provided value, else the local's default) and records what a screen emits as a tree of UiNodes under
// root, which a launcher prints. No drawing, measuring or animation. Only the members called.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    public final UiNode root = new UiNode("screen", null);
    private UiNode current = root;
    /** The Android context the screen composes in (LocalContext), set by whoever starts the composition. */
    public Context context;
    private final Map<Object, Object> provided = new HashMap<>();

    /** Starts a new composition pass: what the previous pass emitted is dropped. */
    public void beginComposition() {
        root.children.clear();
        current = root;
    }

    /** Records a leaf the screen shows (a text, an icon, a divider, ...) under the node being composed. */
    public UiNode emit(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        current.children.add(node);
        return node;
    }

    /** Composer.shouldExecute(parametersChanged, flags), argument order as called: the stand-in always runs the body. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Nothing to skip: the stand-in never skips a group. */
    public void skipToGroupEnd() {
    }

    /** Provides a value for a composition local (CompositionLocalProvider). */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** Reads a composition local: the provided value, else the local's default. */
    public Object consume(CompositionLocal local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }
}
