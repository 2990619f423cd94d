// Declared from its callers (MultiCaseLambda case 7): handed on as it is.
package unnamed;

public interface TargetState {
}
