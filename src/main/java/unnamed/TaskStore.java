// Declared from its callers (ServiceFactory.java, case 24 makes the task tool provider with it); the container makes it
// with no arguments; what it does no file shows.
package unnamed;

public final class TaskStore {
}
