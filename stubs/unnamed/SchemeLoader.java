// Declared from its callers (AllSchemeHolder): CameraX camera-pipe's holder of the scope the quirks set is loaded in.
package unnamed;

public final class SchemeLoader {
    public static final SchemeLoader INSTANCE = new SchemeLoader();
    public final Scope scope = new Scope();

    /** The loader's coroutine scope; no file holds what its launch does. */
    public static final class Scope {
        public void launch(TaskContext context, TaskAdapter task) {
        }
    }
}
