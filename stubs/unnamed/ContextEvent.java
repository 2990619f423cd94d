// Stand-in for the event a ContextDispatcher node hands to its handler, declared from its callers (LambdaAdapter.java).
package unnamed;

public interface ContextEvent {
}
