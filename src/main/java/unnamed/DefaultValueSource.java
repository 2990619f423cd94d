// Declared from its callers (SuspendActionLambda case 9: the value source whose value is loaded off the main thread);
// no first-commit file holds it.
package unnamed;

public interface DefaultValueSource extends ValueSource {
}
