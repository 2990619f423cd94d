// Declared from its callers (ServiceFactory.java, the container's userSession(), which case 28 makes the IM gateway
// manager with); the container makes it with no arguments; what it does no file shows.
package unnamed;

public final class UserSession {
}
