// Declared from its callers (ComposeScreenLambda kind 6, a task row's time until its next run): the current time.
package unnamed;

public interface Clock {
    long now();

    /** The system clock. */
    Clock SYSTEM = System::currentTimeMillis;
}
