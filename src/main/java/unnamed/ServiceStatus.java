// Declared from its callers (SuspendLambda.java case 7, StateLambda case 10): a service's status (the state a
// recomposer's scope is set to once it is shut down); the callers only set and test ShutDown.
package unnamed;

public enum ServiceStatus {
    ShutDown
}
