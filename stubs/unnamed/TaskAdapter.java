// Declared from its callers (AllSchemeHolder): a task wrapped for camera-pipe's scope launch; its body is in no file.
package unnamed;

public final class TaskAdapter {
    public TaskAdapter(int kind, SchemeLoadTask task) {
    }
}
