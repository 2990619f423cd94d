/*
 * Keeps the shared SchemeSet in a volatile static that getAll reads. When the class is first
 * initialized, it launches a SchemeLoadTask on a background context through SchemeLoader's scope.
 */
package unnamed;

public abstract class AllSchemeHolder {
    public static volatile SchemeSet all;

    // Starts loading in the background.
    static {
        SchemeLoader schemeLoader = SchemeLoader.INSTANCE;
        TaskContext taskContext = DispatcherSource.background();
        SchemeLoadTask schemeLoadTask = new SchemeLoadTask(2);
        schemeLoader.scope.launch(taskContext, new TaskAdapter(1, schemeLoadTask));
    }

    public static final SchemeSet getAll() {
        SchemeSet schemeSet = all;
        // While all is still null, getAll never returns a value. If the helper returns, throw null
        // raises a NullPointerException.
        if (schemeSet != null) {
            return schemeSet;
        }
        NullChecks.throwUninitialized("all");
        throw null;
    }
}
