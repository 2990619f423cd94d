// Declared from its callers (ServiceFactory.java, the container's agentController(), which cases 5, 6 and 7 make tool
// providers with); the container makes it with no arguments; what it does no file shows.
package unnamed;

public final class AgentController {
}
