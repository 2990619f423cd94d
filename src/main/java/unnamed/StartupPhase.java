// Declared from its callers (SuspendLambda.java case 15): the phase of a start-up; the callers only test for START.
package unnamed;

public enum StartupPhase {
    START
}
