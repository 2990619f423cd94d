// Declared from its callers (AllSchemeHolder): the context a camera-pipe background task is launched in.
package unnamed;

public final class TaskContext {
}
