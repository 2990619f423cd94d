// Declared from its callers (SuspendLambda.java case 7): a service's status; the callers only test for ShutDown.
package unnamed;

public enum ServiceStatus {
    ShutDown
}
